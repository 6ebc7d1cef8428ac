// Stand-in: ModifierLocals holds the UI materializeModifier (materialize, composed)
package unnamed;

public final class ModifierLocals {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, md1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
