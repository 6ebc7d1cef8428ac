// Stand-in: cy is the ui-graphics ColorSpaces the code names (by the real ids): e = Srgb, s = CieXyz, t = CieLab, u = Unspecified, v = Bt2020Hlg, w = Bt2020Pq, x = Oklab
package unnamed;

public final class cy {
    static final ct2 D65 = new ct2(0.31271f, 0.32902f);
    static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    public static final tz1 e = new tz1("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, null, null, null, 0f, 1f, null, 0),
            u = new tz1("None", SRGB_PRIMARIES, D65, null, null, null, 0f, 1f, null, 16),
            v = new tz1("Hybrid Log Gamma encoding", new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f}, D65, null, null, null, 0f, 1f, null, 17),
            w = new tz1("Perceptual Quantizer encoding", new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f}, D65, null, null, null, 0f, 1f, null, 18);
    public static final zx s = new zx("Generic XYZ", zx.XYZ, 14), t = new zx("Generic L*a*b*", zx.LAB, 15), x = new zx("Oklab", zx.LAB, 19);
}
