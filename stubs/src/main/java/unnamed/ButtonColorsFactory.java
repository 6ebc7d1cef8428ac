// Stand-in: ButtonColorsFactory is M3 ButtonDefaults under SentenceBuilderScreen's name (ButtonDefaults)
package unnamed;

public final class ButtonColorsFactory {
    public static final PaddingValuesSpec CONTENT_PADDING = new PaddingValuesSpec(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColors filledColors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    public static ButtonColors outlinedColors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ButtonDefaults.outlinedButtonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
