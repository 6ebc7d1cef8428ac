// Join: Updater holds the runtime's Updater.set for the node update block, and the call after the key hash (applyPending)
package unnamed;

public final class Updater {
    @SuppressWarnings("unchecked")
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Follows the key hash in the UI library's node block (a check on the node); the stand-in nodes have none.
    public static void applyPending(androidx.compose.runtime.Composer composer) {
    }
}
