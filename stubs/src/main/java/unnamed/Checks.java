// Join: Checks throws: require = checkNotNull's IllegalStateException, throwUninitialized = Intrinsics.throwUninitializedPropertyAccessException
package unnamed;

public final class Checks {
    public static void require(String message) {
        DebugLog.fail(message);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
