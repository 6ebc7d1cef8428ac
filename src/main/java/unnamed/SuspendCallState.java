/*
 * A continuation that keeps the caller, scope, frame, last result and label across a suspension.
 * invokeSuspend stores the resumed value, sets the label's sign bit and re-enters
 * FlowsKt.runSuspend with itself.
 */
package unnamed;

public final class SuspendCallState extends BaseContinuation {
    public SuspendLambda caller;
    public CallContext scope;
    public SuspendFrame flow;
    public Object result;
    public int label;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return FlowsKt.runSuspend(null, null, this);
    }
}
