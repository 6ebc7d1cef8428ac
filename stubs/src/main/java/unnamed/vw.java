// Stand-in: vw is the ui-graphics ColorKt holder: a = convert (the stand-in has sRGB colours only), b = copy(alpha), c = White, f = Transparent
package unnamed;

public final class vw {
    public static final long c = ColorAlpha.WHITE, f = ColorAlpha.transparent;

    public static long a(long color, ColorSpace colorSpace) {
        return color;
    }

    public static long b(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }
}
