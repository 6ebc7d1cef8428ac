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
        // on fresh input. Its result, COROUTINE_SUSPENDED or the final value, is handed back.
        return this.owner.execute(null, null, this);
    }
}
