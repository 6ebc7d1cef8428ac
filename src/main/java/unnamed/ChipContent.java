/*
 * Draws a board-size chip's label from the grid's column and row counts. For example, a grid of 4
 * columns and 3 rows reads 4×3. Selection only switches the text between white and the theme text
 * colour.
 */
package unnamed;

// A board-size chip's label (kind 5): "columns×rows", white on the accent fill when selected.
public final class ChipContent implements Function2 {
    final GridSpec grid;
    final boolean selected;
    final byte kind;

    public ChipContent(GridSpec grid, boolean selected, byte kind) {
        this.grid = grid;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Columns come first, joined to rows by the multiplication sign, with 14 by 8 padding
        // around the text.
        TextViews.text(grid.columns + "\u00d7" + grid.rows, LayoutUtils.paddingSymmetric(ModifierHolder.EMPTY, 14f, 8f),
                selected ? ColorAlpha.WHITE : ThemeColors.TEXT, TextUnits.sp(14), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false,
                1, 0, null, (Composer) composer, 0, 0, 0x20000 | 0x1000 | 0x2000 | 0x800 | 0x400 | 0x100 | 0x8000);
        return Unit.INSTANCE;
    }
}
