// Stand-in: ModifierOps holds the ui materializeModifier (ModifierMaterializer) and Modifier.drawWithContent
package unnamed;

public final class ModifierOps {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Composed modifiers stay unexpanded, unlike Compose's materializeModifier.
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new DrawBlockElement(block, true));
    }
}
