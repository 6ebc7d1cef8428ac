// Stand-in: owner of the unidentified suspend functions that ContinuationWrapper (call), ResultContinuation (resume) and SuspendWrapper (run) re-enter
package unnamed;

public interface SuspendOwner {
    Object call(kotlin.coroutines.Continuation continuation);

    Object resume(kotlin.coroutines.Continuation continuation);

    Object run(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation);
}
