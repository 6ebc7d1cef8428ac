/*
 * Continuation frame for resuming ResultProducer.awaitResult: invokeSuspend stores the resumed
 * value, sets the sign bit of label to mark re-entry, and calls awaitResult again with this frame.
 */
package unnamed;

public final class DeferredResult extends ContinuationFrame {
    public long savedLong;
    public Object result;
    public int label;
    public final ResultProducer producer;

    public DeferredResult(ResultProducer producer, ContinuationFrame completion) {
        super(completion);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producer.awaitResult(0L, this);
    }
}
