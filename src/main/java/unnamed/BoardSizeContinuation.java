/*
 * Holds the locals of a suspending call across suspension points, and invokeSuspend re-enters
 * SuspendHelper.resume with this object.
 */
package unnamed;

public final class BoardSizeContinuation extends BaseContinuation {
    public Stroke boardState;

    public int label;

    public CallContext matchState;

    public Resolution pendingState;

    public Object result;

    public BoardSizeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label tells the resumed call it is being re-entered rather than called
        // fresh.
        this.label |= 0x80000000;

        return SuspendHelper.resume(null, 0L, this);
    }
}
