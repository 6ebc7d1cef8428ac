// Stand-in: Modifiers is the ui materializeModifier under another name (ModifierMaterializer)
package unnamed;

public final class Modifiers {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, md1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
