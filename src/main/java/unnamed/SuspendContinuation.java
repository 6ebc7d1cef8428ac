/*
 * Continuation for a suspending call on CoroutineOwner: invokeSuspend stores the resumed result,
 * sets the top bit of labelBits, and re-enters owner.continueWith with this object so the owner
 * can read those fields.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final CoroutineOwner owner;
    public Object result;
    public int labelBits;
    public CoroutineContextHolder delegate;

    public SuspendContinuation(CoroutineOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed state before re-entering the owner
        this.labelBits |= Integer.MIN_VALUE;
        // Passing this continuation lets the owner pick up result and labelBits where it left off.
        return this.owner.continueWith(null, this);
    }
}
