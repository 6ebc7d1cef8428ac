// The app's colour tokens (Color longs) as the screens read them: a calm blue primary, a violet accent,
// white surfaces, dark text, green for positive. The screens spell them UPPER or lower case; one value each.
package unnamed;

public class ThemeColors {
    public static final long primary = ColorUtils.color(0xFF3F6FD8L), PRIMARY = primary;
    public static final long PRIMARY_DARK = ColorUtils.color(0xFF2B4FA3L);
    public static final long PRIMARY_CONTAINER = ColorUtils.color(0xFFE4ECFCL);
    public static final long accent = ColorUtils.color(0xFF7A5AE0L), ACCENT = accent;
    public static final long accentSoft = ColorUtils.color(0xFFEEE9FCL), ACCENT_LIGHT = accentSoft;
    public static final long accentBorder = ColorUtils.color(0xFFC8B9F4L);
    public static final long onAccent = ColorUtils.color(0xFFFFFFFFL);
    public static final long surface = ColorUtils.color(0xFFFFFFFFL), SURFACE = surface, cardBackground = surface;
    public static final long SURFACE_ALT = ColorUtils.color(0xFFF6F7FBL);
    public static final long mutedSurface = ColorUtils.color(0xFFF1F3F7L), MUTED = mutedSurface;
    public static final long text = ColorUtils.color(0xFF1F2937L), TEXT = text, TEXT_PRIMARY = text, textPrimary = text, onSurface = text;
    public static final long textSecondary = ColorUtils.color(0xFF6B7280L), TEXT_SECONDARY = textSecondary, mutedText = textSecondary;
    public static final long border = ColorUtils.color(0xFFD6DBE4L), OUTLINE = border, cardBorder = border;
    public static final long OUTLINE_STRONG = ColorUtils.color(0xFFB3BCCBL);
    public static final long gridLine = ColorUtils.color(0xFFE5E8EEL);
    public static final long badge = ColorUtils.color(0xFFFFF3D6L);
    public static final long onBadge = ColorUtils.color(0xFF92400EL);
}
