// Join (REAL members): t5.J is rememberComposableLambda (rz.remember)
package unnamed;

public final class t5 {
    public static rz J(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }
}
