// Join: IntChecks.check is kotlin require(value >= 0) (throws IllegalArgumentException)
package unnamed;

public final class IntChecks {
    public static void check(int value) {
        if (value < 0) {
            DebugLog.failArgument("Failed requirement.");
        }
    }
}
