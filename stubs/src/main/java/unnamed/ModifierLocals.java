// Stand-in: ModifierLocals holds the UI materializeModifier (materialize, composed); drawBehind; drawWith (drawWithCache)
package unnamed;

public final class ModifierLocals {
    // materializeModifier under the name the memo screen content uses.
    public static UiModifier composed(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // The window-insets paddings (system bars, display cutout): the host View sits inside them already.
    public static UiModifier wrap(Modifier modifier) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static UiModifier wrapOuter(Modifier modifier) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new DrawBlockElement(block, false));
    }

    // drawWithCache whose block draws at once (BackgroundDrawer): drawn behind the content.
    public static UiModifier drawWith(Modifier modifier, ClickHandler block) {
        return drawBehind(modifier, block);
    }

    // foundation statusBarsPadding / navigationBarsPadding (guess): the host draws under no system bars, so no padding.
    public static UiModifier scoped(Modifier modifier) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static UiModifier locked(Modifier modifier) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    // fillMaxSize as a Modifier, and the window-insets padding (the host has no insets: unchanged).
    public static UiModifier of(Modifier modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    public static UiModifier decorate(Modifier modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
