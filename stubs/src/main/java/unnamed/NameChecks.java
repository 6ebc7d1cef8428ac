// Join: NameChecks.check is Intrinsics.checkNotNull (throws NullPointerException on null)
package unnamed;

public final class NameChecks {
    public static void check(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
