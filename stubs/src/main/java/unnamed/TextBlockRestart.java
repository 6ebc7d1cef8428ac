// Stand-in: TextBlockRestart is the restart block of ApiClient's library composable TextBlock (the M3 text-field decoration)
package unnamed;

public final class TextBlockRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ApiClient client;
    final String text;
    final ContentSlot onClick, colors, shape;
    final boolean enabled, isError;
    final TextTransformation trailingIcon;
    final InteractionState interactionSource;
    final FieldColors supportingText;
    final PaddingSpec padding;
    final ComposableContent content;
    final int changed;

    public TextBlockRestart(ApiClient client, String text, ContentSlot onClick, boolean enabled, boolean isError, TextTransformation trailingIcon,
            InteractionState interactionSource, ContentSlot colors, ContentSlot shape, FieldColors supportingText, PaddingSpec padding,
            ComposableContent content, int changed) {
        this.client = client;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.supportingText = supportingText;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        client.TextBlock(text, onClick, enabled, isError, trailingIcon, interactionSource, colors, shape, supportingText, padding, content,
                Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(changed | 1));
        return UnitBox.INSTANCE;
    }
}
