// Stand-in: TextStyleData is the ui-text TextStyle's trimmed constructor with its $default mask (TextStyle holds the attributes)
package unnamed;

public final class TextStyleData extends TextStyle {
    // mask bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 14 drawStyle, 15 textAlign, 17 lineHeight.
    // shadow: ShadowData; drawStyle: a Stroke (TextIndentData).
    public TextStyleData(long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long letterSpacing, Object shadow, Object drawStyle,
            int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 0x2000) != 0 ? null : shadow,
                (mask & 0x4000) != 0 ? null : drawStyle, (mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? 0L : lineHeight);
    }
}
