/*
 * Continuation that, when resumed, records the result and re-enters owner.emit with a null value
 * and itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {

    public final MutableStateFlow owner;
    public Object result;
    public int label;
    public MutableStateFlow dispatcher;
    public ValueCollector collector;
    public PageLoader pageState;
    public PageState pendingValue;
    public Object previousValue;

    public SuspendingContinuation(MutableStateFlow owner, NodeHolder nodeHolder) {
        super(nodeHolder);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        this.owner.emit(null, this);
        // Reports suspension regardless of what emit returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

}
