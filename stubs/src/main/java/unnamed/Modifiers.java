// Stand-in: Modifiers is the ui materializeModifier under another name (ModifierMaterializer)
package unnamed;

public final class Modifiers {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
