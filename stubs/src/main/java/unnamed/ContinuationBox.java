// Join: ContinuationBox hands a real completion to app code as Continuation / NodeHolder, and unwraps it again
package unnamed;

public final class ContinuationBox implements Continuation, NodeHolder {
    public final kotlin.coroutines.Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ContinuationBox(kotlin.coroutines.Continuation<?> real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> unwrap(Object completion) {
        return completion instanceof ContinuationBox ? ((ContinuationBox) completion).real
                : (kotlin.coroutines.Continuation<Object>) completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    // The app's ModifierNode copy has no real context behind it.
    @Override
    public ModifierNode getNode() {
        throw new UnsupportedOperationException("getNode");
    }

    @Override
    public void setValue(Object value) {
        resumeWith(value);
    }
}
