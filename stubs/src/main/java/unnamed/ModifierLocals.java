// Stand-in: ModifierLocals holds the UI materializeModifier (materialize, composed); drawBehind; drawWith (drawWithCache)
package unnamed;

public final class ModifierLocals {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, md1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier drawBehind(md1 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new DrawBlockElement(block, false));
    }

    // drawWithCache whose block draws at once (BackgroundDrawer): drawn behind the content.
    public static UiModifier drawWith(md1 modifier, ClickHandler block) {
        return drawBehind(modifier, block);
    }
}
