// Join (REAL members): ColorUtils holds kotlin's Intrinsics.areEqual under four names, and kotlinx launch (via mz0.A)
package unnamed;

public final class ColorUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean nameMatches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return mz0.A(scope, context, start, block, mask);
    }
}
