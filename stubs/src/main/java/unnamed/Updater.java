// Join: Updater holds the runtime's Updater.set (sw0.x) and the call after the key hash (sw0.v)
package unnamed;

public final class Updater {
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        sw0.x(setter, composer, value);
    }

    public static void applyPending(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }
}
