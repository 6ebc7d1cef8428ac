// Join: Failures.fail throws (IllegalStateException)
package unnamed;

public final class Failures {
    public static void fail() {
        DebugLog.fail();
    }
}
