// Join: ProvidedValues holds the runtime's Updater.set for the node update block (sw0) under the names its files use
package unnamed;

public final class ProvidedValues {
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        sw0.x(setter, composer, value);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        sw0.x(setter, composer, value);
    }

    public static void applyChanges(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }

    public static void applyKey(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }

    public static void finishKeyHash(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }
}
