// Stand-in: ModifierMaterializer is the UI materializeModifier (the stand-in has no composed modifiers: the modifier as a UiModifier)
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
