// Join (REAL members): BorderFactory's rememberLambda / composableLambda / lambda are rememberComposableLambda (rz.remember)
package unnamed;

public final class BorderFactory {
    public static rz rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }

    public static rz composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }

    public static rz lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }
}
