// Stand-in: owner of the unidentified suspend function that BoardSizeContinuation re-enters (body unknown)
package unnamed;

public final class SuspendHelper {
    public static Object resume(Object value, long time, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelper.resume");
    }
}
