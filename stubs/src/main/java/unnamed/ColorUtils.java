// Join (REAL members): ColorUtils holds kotlin's Intrinsics.areEqual under four names, and kotlinx launch (launchJob, honouring its default mask); stand-in: Color(argb) and the shape constants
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
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // Colour members: Color(argb) under four names; RectangleShape under three, CircleShape as roundedShape
    public static final RoundedShape CLAMP = RoundedShape.RECTANGLE, RECTANGLE_SHAPE = RoundedShape.RECTANGLE, rectangleShape = RoundedShape.RECTANGLE,
            roundedShape = RoundedShape.CIRCLE;

    public static long color(long argb) {
        return ColorAlpha.of(argb);
    }

    public static long colorOf(long argb) {
        return ColorAlpha.of(argb);
    }

    public static long fromLong(long argb) {
        return ColorAlpha.of(argb);
    }

    public static long toColor(long argb) {
        return ColorAlpha.of(argb);
    }

    // ComposeLambda's fold body 23 (its caller is unknown): the accumulated modifier then the element.
    public static Object combine(Object first, Object second) {
        return ((Modifier) first).then((Modifier) second);
    }
}
