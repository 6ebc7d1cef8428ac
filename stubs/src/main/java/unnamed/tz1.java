// Stand-in: tz1 is the ui-graphics colorspace Rgb (a name, h primaries, d white point, i transform, k / n oetf / eotf, e / f min / max, g transfer parameters)
package unnamed;

public final class tz1 extends zx {
    public final float[] h, i;
    public final ct2 d;
    public final Object k, n, g;
    public final float e, f;

    public tz1(String name, float[] primaries, ct2 whitePoint, float[] transform, Object oetf, Object eotf, float min, float max, Object transferParameters, int id) {
        super(name, RGB, id);
        h = primaries;
        d = whitePoint;
        i = transform;
        k = oetf;
        n = eotf;
        e = min;
        f = max;
        g = transferParameters;
    }
}
