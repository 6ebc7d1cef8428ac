// Stand-in: owner of the unidentified suspend function continueWith that SuspendContinuation re-enters
package unnamed;

public interface CoroutineOwner {
    Object continueWith(Object value, kotlin.coroutines.Continuation continuation);
}
