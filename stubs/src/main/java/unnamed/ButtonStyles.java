// Stand-in: ButtonStyles is M3 ButtonDefaults under ComposeScreen's name (ButtonDefaults)
package unnamed;

public final class ButtonStyles {
    public static final Insets CONTENT_PADDING = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
