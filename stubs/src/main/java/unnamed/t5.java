// Join (REAL members): t5.J is rememberComposableLambda (rz.remember); stand-in: the Arrangement constants c, d, f
package unnamed;

public final class t5 {
    public static rz J(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }

    // Arrangement constants (UI stand-in): c Start, d Top, f SpaceBetween.
    public static final Arrangements c = Arrangements.start, d = Arrangements.top, f = Arrangements.spaceBetween;
}
