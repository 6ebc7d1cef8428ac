// The app's typography as the card screen names it; DEFAULT is what TypographyLocals provides
package unnamed;

public final class ThemeValues extends TypographySet {
    // Title 20 sp bold on a 26 sp line; body 14 sp on a 20 sp line (TextStyleData masks: only those attributes set).
    public static final ThemeValues DEFAULT = new ThemeValues(
            new TextStyleData(0L, TextUnits.sp(20), TextStyles.bold, null, 0L, null, null, 0, TextUnits.sp(26), 0xFDFFF9),
            new TextStyleData(0L, TextUnits.sp(14), null, null, 0L, null, null, 0, TextUnits.sp(20), 0xFDFFFD));

    public ThemeValues(TextStyleData title, TextStyleData body) {
        super(title, body);
    }
}
