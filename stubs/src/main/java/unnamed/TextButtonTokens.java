// Stand-in: TextButtonTokens holds the M3 text button's disabled label colour token and its opacity
package unnamed;

public final class TextButtonTokens {
    public static final ColorSchemeKeyTokens DisabledLabelTextColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledLabelTextOpacity = 0.38f;
}
