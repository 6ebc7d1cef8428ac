// Stand-in: ContentHost.showNotice is animation's AnimatedVisibility (VisibilityAnimator); render (the app's labelled button) is app code, written here
package unnamed;

public final class ContentHost {
    public static void showNotice(boolean visible, Modifier modifier, Gradients enter, Gradients exit, String label, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        VisibilityAnimator.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // App code: a button-styled label with no action of its own (its restart lambda is ContentLambda): the shape filled
    // with the colours of the enabled or disabled state, the label centred in the text style, 24 by 8 inside.
    public static void render(boolean enabled, Modifier modifier, ButtonColors colors, Object shape, String label, TextStyle textStyle,
            androidx.compose.runtime.Composer composer, int changed) {
        Surfaces.emit(null, enabled, modifier, shape, enabled ? colors.containerColor : colors.disabledContainerColor, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Buttons.row(c, ButtonColorsFactory.CONTENT_PADDING, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, ff) -> {
                TextComponent.text(label, null, enabled ? colors.contentColor : colors.disabledContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        (androidx.compose.runtime.Composer) cc, 0, 0, 0x1fffa);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
