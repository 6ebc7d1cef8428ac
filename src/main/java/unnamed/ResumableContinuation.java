/*
 * Holds the state of one suspended call. invokeSuspend stores the incoming value in result, flags
 * label, and passes itself to AppScope.doResume to continue.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationAdapter {
    public int label;
    public Object result;
    public ValueCollector collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AppScope.doResume(null, this);
    }

    public ResumableContinuation(NodeHolder nodeHolder) {
        super(nodeHolder);
    }
}
