// Join: DebugLog throw helpers (kotlin error/require/check, NoWhenBranchMatched, NoSuchElement); its lambda part is not written here
package unnamed;

import java.util.NoSuchElementException;

public class DebugLog {
    // The lambda part: a merged lambda class, kind 0 = the alignment lambda of Arrangement.spacedBy (SpacedArrangement ignores it: children pack at the start).
    public final byte kind;

    public DebugLog(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        failArgument(message);
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throwNoWhenBranch();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // A Handler that refused a post (its looper is quitting): logged, the task is dropped.
    public static void reportPostFailure(android.os.Handler handler) {
        android.util.Log.w("BackgroundExecutor", handler + " is shutting down");
    }

    // SurfaceSessionManager met a session it cannot close (a null one): logged, the rest stay open.
    public static void warn() {
        android.util.Log.w("SurfaceSessionManager", "A surface session could not be closed");
    }

    // The CameraX Logger's warning.
    public static void cameraWarning(String message) {
        android.util.Log.w("CameraX", message);
    }
}
