// Join (REAL members): t5.J is rememberComposableLambda (rz.remember); stand-in: the Arrangement constants c, d, f; a = BorderStroke(width, color)
package unnamed;

public final class t5 {
    public static rz J(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }

    // Arrangement constants (UI stand-in): c Start, d Top, f SpaceBetween.
    public static final Arrangements c = Arrangements.start, d = Arrangements.top, f = Arrangements.spaceBetween;

    public static BorderStroke a(float width, long color) {
        return StrokeSpec.of(width, color);
    }

    // foundation scroll (ScrollState)
    public static UiModifier M(Modifier m, ScrollState state, boolean vertical) {
        return ScrollState.scroll(m, state, vertical);
    }

    public static ScrollState K(androidx.compose.runtime.Composer composer) {
        return ScrollState.remember(composer);
    }

    // M3 ButtonDefaults' default elevation (0 dp).
    public static final float q = 0.0F;
}
