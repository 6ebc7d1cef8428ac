// Stand-in: ButtonDefaults is M3 ButtonDefaults: the filled and outlined colours of the light scheme (Color longs), the default elevation (0 dp), ContentPadding (24 x 8 dp), TextButtonContentPadding (12 x 8 dp)
package unnamed;

public final class ButtonDefaults {
    static final long PRIMARY = 0xFF6750A4L << 32, ON_PRIMARY = 0xFFFFFFFFL << 32, OUTLINE = 0xFF79747EL << 32,
            ON_SURFACE_12 = 0x1F1D1B20L << 32, ON_SURFACE_38 = 0x611D1B20L << 32, TRANSPARENT = 0L;
    public static final ButtonColors DEFAULT_COLORS = new ButtonColors(PRIMARY, ON_PRIMARY, ON_SURFACE_12, ON_SURFACE_38);
    public static final ButtonColors OUTLINED_COLORS = new ButtonColors(TRANSPARENT, PRIMARY, TRANSPARENT, ON_SURFACE_38);
    public static final float DEFAULT_ELEVATION = 0.0F;
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValues TEXT_BUTTON_CONTENT_PADDING = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    // The scheme's filled button colours (M3 Button's default).
    public static ButtonColors buttonColors(ColorScheme scheme) {
        // The scheme argument is ignored: material3 builds these colours from it, this always
        // returns the light DEFAULT_COLORS.
        return DEFAULT_COLORS;
    }


    // buttonColors(container, content, disabledContainer, disabledContent); $default bits 0..3 take the scheme's colours.
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Unlike material3, which fills unset colours from MaterialTheme's scheme via the
        // composer, this never reads the composer and falls back to the fixed light colours.
        return colors(DEFAULT_COLORS, container, content, disabledContainer, disabledContent, defaults);
    }

    public static ButtonColors colorsFor(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        return colors(DEFAULT_COLORS, container, content, disabledContainer, disabledContent, defaults);
    }

    public static ButtonColors outlinedButtonColors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        return colors(OUTLINED_COLORS, container, content, disabledContainer, disabledContent, defaults);
    }

    static ButtonColors colors(ButtonColors base, long container, long content, long disabledContainer, long disabledContent, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? base.containerColor : ButtonColors.or(container, base.containerColor), (defaults & 2) != 0 ? base.contentColor : ButtonColors.or(content, base.contentColor),
                (defaults & 4) != 0 ? base.disabledContainerColor : ButtonColors.or(disabledContainer, base.disabledContainerColor), (defaults & 8) != 0 ? base.disabledContentColor : ButtonColors.or(disabledContent, base.disabledContentColor));
    }
}
