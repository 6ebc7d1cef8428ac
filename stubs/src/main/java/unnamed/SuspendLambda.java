// Join: SuspendLambda is kotlin's SuspendLambda; create(value, completion) bridges to the app's create(completion, value)
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation, NodeHolder {
    protected SuspendLambda(int arity, Object completion) {
        super(arity, ContinuationBox.unwrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's base create(value, completion) throws unless overridden; here it always
        // forwards to create(completion, value), with the completion and value boxed.
        return (kotlin.coroutines.Continuation) create((Continuation) new ContinuationBox(completion), ScopeBox.of(value));
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((NodeHolder) completion, value);
    }

    public NodeHolder create(NodeHolder completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public ModifierNode getNode() {
        throw new UnsupportedOperationException("getNode");
    }

    @Override
    public void setValue(Object value) {
        resumeWith(value);
    }
}
