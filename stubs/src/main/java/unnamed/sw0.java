// Join: sw0 holds the runtime's Updater.set (x) for the node update block, and the call after the key hash (v)
package unnamed;

public final class sw0 {
    @SuppressWarnings("unchecked")
    public static void x(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Follows the key hash in the UI library's node block (a check on the node); the stand-in nodes have none.
    public static void v(androidx.compose.runtime.Composer composer) {
    }

    // UI stand-in: ui's Modifier.rotate(degrees), a graphics layer turned about its centre.
    public static UiModifier w(Modifier modifier, float degrees) {
        return modifier.then(new LayerElement(l -> {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) l).setRotationZ(degrees);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
