// The colour tokens under the names the profile screen reads (values from ThemeColors / AppColors)
package unnamed;

public class SettingsScreenKt extends AppColors {
    public static final long highlight = PRIMARY_CONTAINER, onPrimary = onAccent, onSurfaceVar = textSecondary, outlineVariant = gridLine;
    public static final long positive = ColorUtils.color(0xFF15803DL);
}
