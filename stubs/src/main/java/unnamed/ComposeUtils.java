// Join (REAL members): ComposeUtils' composableLambda (rz.remember) and listOf (kotlin's, CollectionsKt)
package unnamed;

public final class ComposeUtils {
    public static rz composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }

    public static java.util.List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
