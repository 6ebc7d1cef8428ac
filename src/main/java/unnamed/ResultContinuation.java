/*
 * Continuation that stores the resumed result and hands control back to flow.resume, passing
 * itself.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {

    public final SuspendOwner flow;
    public Object result;
    public int label;

    public ResultContinuation(SuspendOwner owner, BaseContinuation nodeHolder) {
        super(nodeHolder);
        this.flow = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.resume(this);
    }


}
