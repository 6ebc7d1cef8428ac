// Stand-in for the ui-graphics colorspace Rgb
package unnamed;

public final class Rgb extends ColorSpace {
    public final float[] primaries, transform;
    public final WhitePoint whitePoint;
    public final Object oetf, eotf, transferParameters;
    public final float min, max;

    public Rgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf, float min, float max, Object transferParameters, int id) {
        super(name, RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        // No check is made here, while the UI's Rgb throws unless min is below max.
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
