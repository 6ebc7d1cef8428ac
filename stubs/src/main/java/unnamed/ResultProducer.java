// Stand-in: owner of the unidentified suspend function awaitResult that DeferredResult re-enters
package unnamed;

public interface ResultProducer {
    Object awaitResult(long value, kotlin.coroutines.Continuation continuation);
}
