/*
 * Draws one label padded 14 by 8 at 13sp semibold, in white when selected and in the primary text
 * colour otherwise.
 */
package unnamed;

// A difficulty chip's text (white on the selected chip).
public final class FilterChipLabel implements Function2 {
    final String label;
    final boolean selected;

    public FilterChipLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextViews.text(label, Paddings.paddingXY(EmptyModifier.INSTANCE, 14f, 8f), selected ? ColorValue.WHITE : ThemeColors.TEXT_PRIMARY,
                TextUnits.sp(13), FontWeights.SEMI_BOLD, 0L, null, 0L, 1, true, 1, 1, null, (androidx.compose.runtime.Composer) composer,
                0, 0, 0x20000 | 1024);
        return kotlin.Unit.INSTANCE;
    }
}
