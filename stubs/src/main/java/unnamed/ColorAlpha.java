// Stand-in: ColorAlpha is the ui-graphics Color, boxed (value), with its helpers: an sRGB Color long keeps the ARGB in its high 32 bits
package unnamed;

public class ColorAlpha {
    // marker / defaultValue: the $stable ints the compiler reads before a Color member.
    public static final int marker = 0, defaultValue = 0;
    public static final long WHITE = of(0xFFFFFFFFL), base = of(0xFF000000L), transparent = 0L, unspecified = 16L;
    public final long value;

    public ColorAlpha(long value) {
        this.value = value;
    }

    // Color(argb: Long)
    public static long of(long argb) {
        return argb << 32;
    }

    // The ARGB int of a Color long (Unspecified draws as transparent).
    public static int argb(long color) {
        return color == unspecified ? 0 : (int) (color >>> 32);
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return of((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24 | argb(color) & 0xFFFFFFL);
    }

    // Color.convert(colorSpace): the stand-in's colours are sRGB only, so the colour stays as it is.
    public static long convert(long color, ColorSpace colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorAlpha && ((ColorAlpha) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // Color.convert to sRGB: the stand-in's colours are sRGB already.
    public static long convert(long color) {
        return color;
    }
}
