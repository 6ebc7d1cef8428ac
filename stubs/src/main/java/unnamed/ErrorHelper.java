// Join: ErrorHelper.report throws (IllegalStateException)
package unnamed;

public final class ErrorHelper {
    public static void report() {
        DebugLog.fail();
    }
}
