// Stand-in: MotionSchemes.specFor is material3's MotionSchemeKeyTokens.value() on the standard motion scheme
package unnamed;

public final class MotionSchemes {
    static final AnimSpec FAST_SPATIAL = AnimSpec.spring(0.9f, 1400f, null, 4), FAST_EFFECTS = AnimSpec.spring(1f, 3800f, null, 4);

    public static AnimSpec specFor(MotionToken token, androidx.compose.runtime.Composer composer) {
        return token == MotionToken.FastSpatial ? FAST_SPATIAL : FAST_EFFECTS;
    }
}
