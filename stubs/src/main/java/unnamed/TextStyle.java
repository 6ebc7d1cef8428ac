// Stand-in: TextStyle is the ui-text TextStyle (the attributes Text reads; TextStyleData adds the trimmed constructor)
package unnamed;

/**
 * Keeps nine attributes and compares by identity, unlike Compose's TextStyle, which has value
 * equality.
 */
public class TextStyle {
    public static final long UNSPECIFIED_COLOR = 0x10L;
    public static final TextStyle DEFAULT = new TextStyle(UNSPECIFIED_COLOR, 0L, null, null, 0L, null, null, 0, 0L);
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final Object fontFamily, shadow, drawStyle;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object shadow, Object drawStyle, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
