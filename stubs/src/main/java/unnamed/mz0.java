// Join (REAL members): mz0 holds kotlin's Intrinsics.areEqual (n) and compare (r), and kotlinx launch (A, honouring its default mask); stand-in: d = Color(argb), h = RectangleShape, O = convert
package unnamed;

public final class mz0 {
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int r(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static kotlinx.coroutines.Job A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // Colour members: d = Color(argb), h = RectangleShape, O = convert to sRGB (the stand-in's colours are sRGB already)
    public static final RoundedShape h = RoundedShape.RECTANGLE;

    public static long d(long argb) {
        return ColorAlpha.of(argb);
    }

    public static long O(long color) {
        return color;
    }
}
