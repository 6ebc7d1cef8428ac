// Join: Check.sameRange is Intrinsics.areEqual; stand-in: colorOf = Color(argb)
package unnamed;

public class Check {
    public static boolean sameRange(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static long colorOf(long argb) {
        return ColorAlpha.of(argb);
    }
}
