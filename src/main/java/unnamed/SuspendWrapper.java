/*
 * Resumption object for a suspending call on SuspendOwner. invokeSuspend stores the value it is
 * resumed with in result, marks state, and calls owner.run again with five nulls and itself as the
 * last argument.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuation {
    public CallContext context;
    public final SuspendOwner owner;
    public Object result;
    public int state;

    public SuspendWrapper(SuspendOwner suspendFunction, BaseContinuation $completion) {
        super($completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // set the top bit of the state before re-entering the owner
        this.state |= 0x80000000;
        // Whatever run returns is passed back unchanged as the result of this resumption.
        return this.owner.run(null, null, null, null, null, this);
    }
}
