// The sentence builder's holder: its button contents (the app's composable singletons, whose bodies are
// ComposeLambda 9 / 12 and ScreenRenderer 25 / 26 / default) and the ui, foundation and activity helpers it
// reads under this name (alpha, background, BackHandler)
package unnamed;

public final class UiBuilders {
    // Header back: the back icon in a 38 box; clear: the reset icon in a 44 box.
    public static final ComposeLambda BACK_BUTTON_CONTENT = new ComposeLambda((byte) 9), UNDO_BUTTON_CONTENT = new ComposeLambda((byte) 12);
    // Hint, next, check (any kind past 26 is ScreenRenderer's "check" label).
    public static final ScreenRenderer RESET_BUTTON_CONTENT = new ScreenRenderer((byte) 25), NEXT_BUTTON_CONTENT = new ScreenRenderer((byte) 26),
            CHECK_BUTTON_CONTENT = new ScreenRenderer((byte) 27);

    public static UiModifier alpha(Modifier modifier, float alpha) {
        return Effects.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<Object, Object>) l -> {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) l).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static UiModifier backgroundBrush(Modifier modifier, Brush brush) {
        return DrawModifiers.backgroundBrush(modifier, brush);
    }

    public static void backHandler(boolean enabledDefault, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.backHandler(enabledDefault, onBack, composer, changed);
    }
}
