// Stand-in for the ui-graphics ColorSpaces the code names (by the real ids)
package unnamed;

public final class ColorSpaces {
    static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    /**
     * Passes null for the transfer functions and their parameters, unlike ui-graphics, which gives
     * sRGB, HLG and PQ their own transfer curves.
     */
    public static final Rgb Srgb = new Rgb("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, null, null, null, 0f, 1f, null, 0),
            Unspecified = new Rgb("None", SRGB_PRIMARIES, D65, null, null, null, 0f, 1f, null, 16),
            Bt2020Hlg = new Rgb("Hybrid Log Gamma encoding", new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f}, D65, null, null, null, 0f, 1f, null, 17),
            Bt2020Pq = new Rgb("Perceptual Quantizer encoding", new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f}, D65, null, null, null, 0f, 1f, null, 18);
    public static final ColorSpace CieXyz = new ColorSpace("Generic XYZ", ColorSpace.XYZ, 14), CieLab = new ColorSpace("Generic L*a*b*", ColorSpace.LAB, 15), Oklab = new ColorSpace("Oklab", ColorSpace.LAB, 19);
}
