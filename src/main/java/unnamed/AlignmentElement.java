/*
 * Wraps a callback as a state holder: createDefaultState builds a CallbackNode carrying it, and
 * onStateChanged copies the current callback onto an existing node so a reused node holds the
 * latest one. Equality uses the callback's identity, so two distinct but equal callbacks count as
 * different elements.
 */
package unnamed;

final class AlignmentElement extends AbstractStateHolder {
    public final UnaryCallback callback;

    public AlignmentElement(UnaryCallback callback) {
        this.callback = callback;
    }

    @Override
    public final StateNode createDefaultState() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentElement)) {
            return false;
        }
        return this.callback == ((AlignmentElement) obj).callback;
    }

    @Override
    public final void onStateChanged(StateNode stateNode) {
        ((CallbackNode) stateNode).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
