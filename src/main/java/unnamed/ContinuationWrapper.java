/*
 * Resumes a suspended call of function: invokeSuspend stores the incoming value in input, sets the
 * sign bit of flags, and re-enters function.call with this same wrapper.
 */
package unnamed;

/**
 * Continuation приостанавливаемого вызова function
 */
public final class ContinuationWrapper extends BaseContinuation {

    public final SuspendOwner function;
    public int flags;

    public Object input;
    public CallContext frame;

    public ContinuationWrapper(SuspendOwner function, BaseContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        input = data;
        flags |= Integer.MIN_VALUE;

        return function.call(this);
    }
}
