// The colour tokens under the names the drawing screens and lambdas read (values from ThemeColors).
// background is read as the ink of the back buttons' icon and label, so it is a dark colour.
package unnamed;

public class AppColors extends ThemeColors {
    public static final long background = PRIMARY_DARK, primaryContainer = PRIMARY_CONTAINER, surfaceVariant = MUTED,
            outline = border, onSurfaceVariant = textSecondary, textMain = text, textMuted = textSecondary;
    public static final long primaryBorder = ColorUtils.color(0xFFA8C0F0L);
}
