// Stand-in for the ui-graphics colorspace WhitePoint (a, b = x, y chromaticity); a() = toXyz
package unnamed;

public final class WhitePoint {
    public final float a, b;

    public WhitePoint(float x, float y) {
        a = x;
        b = y;
    }

    public float[] a() {
        return new float[] {a / b, 1f, (1f - a - b) / b};
    }
}
