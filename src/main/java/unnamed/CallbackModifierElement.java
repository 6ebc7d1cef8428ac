/*
 * Wraps one ClickHandler as a modifier element: createDefaultState builds a CallbackModifierNode
 * holding it, and onStateChanged writes it into an existing node, so the node ends up with this
 * element's handler.
 */
package unnamed;

final class CallbackModifierElement extends AbstractStateHolder {
    public final ClickHandler block;

    public CallbackModifierElement(ClickHandler callback) {
        this.block = callback;
    }

    @Override
    public final LayoutModifierBase createDefaultState() {
        CallbackModifierNode node = new CallbackModifierNode();
        node.block = this.block;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallbackModifierElement)) return false;
        ClickHandler otherCallback = ((CallbackModifierElement) obj).block;
        // This compares by reference, so two elements wrapping distinct but equal handlers count
        // as unequal.
        return this.block == otherCallback;
    }

    @Override
    public final void onStateChanged(LayoutModifierBase modifierNode) {
        CallbackModifierNode node = (CallbackModifierNode) modifierNode;
        node.block = this.block;
    }

    @Override
    public final int hashCode() {
        // A null block throws NullPointerException here, although equals accepts it.
        return this.block.hashCode();
    }
}
