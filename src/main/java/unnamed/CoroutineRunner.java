/*
 * Stands as the continuation for Scheduler.execute: on resume it stores the result, sets the
 * re-entry bit in label and calls execute again with itself.
 */
package unnamed;

public final class CoroutineRunner extends BaseContinuation {

    public final Scheduler owner;

    public Object result;

    public int label;

    public CoroutineRunner(Scheduler scheduler, BaseContinuation base) {
        super(base);

        this.owner = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The null arguments make execute rely on the state saved in this continuation rather than
        // on fresh input.
        this.owner.execute(null, null, this);
        // Always returns COROUTINE_SUSPENDED, so the caller of invokeSuspend never treats this
        // re-entry as a finished result.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
