// Join (REAL members): ComposeHelpers' composableLambda (rz.remember), applyKeyHash (CompositeHash.update), closeSuppressed (kotlin closeFinally, StateFlowFactory)
package unnamed;

public final class ComposeHelpers {
    public static rz composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rz.remember(key, block, composer);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        StateFlowFactory.closeSuppressed(closeable, cause);
    }
}
