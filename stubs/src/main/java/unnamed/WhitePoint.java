// Stand-in for the ui-graphics colorspace WhitePoint (a, b = x, y chromaticity); a() = toXyz
package unnamed;

public final class WhitePoint {
    // The ui-graphics Illuminant D50.
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.35850F);

    public final float a, b;

    public WhitePoint(float x, float y) {
        a = x;
        b = y;
    }

    public float[] a() {
        return new float[] {a / b, 1f, (1f - a - b) / b};
    }
}
