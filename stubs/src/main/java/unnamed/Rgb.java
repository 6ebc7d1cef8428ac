// Stand-in for the ui-graphics colorspace Rgb (a name, h primaries, d white point, i transform, k / n oetf / eotf, e / f min / max, g transfer parameters)
package unnamed;

public final class Rgb extends ColorSpace {
    public final float[] h, i;
    public final WhitePoint d;
    public final Object k, n, g;
    public final float e, f;

    public Rgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf, float min, float max, Object transferParameters, int id) {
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
