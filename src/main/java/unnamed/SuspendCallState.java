package unnamed;

public final class SuspendCallState extends Continuation2 {
    public SuspendLambda caller;
    public CallContext scope;
    public SuspendFrame flow;
    public Object result;
    public int label;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        // Stores the resumed value and sets the label's top bit before re-entering runSuspend with
        // this same state object.
        this.label |= Integer.MIN_VALUE;
        return FlowsKt.runSuspend(null, null, this);
    }
}
