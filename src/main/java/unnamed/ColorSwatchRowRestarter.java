package unnamed;

// Restart lambda of CanvasUtils.ColorSwatchRow: composes it again with the same arguments.
public final class ColorSwatchRowRestarter implements qo0 {
    private final PaletteColor selectedColor;
    private final boolean isErasing;
    private final co0 onColorSelected;
    private final int changed;

    public ColorSwatchRowRestarter(PaletteColor selectedColor, boolean isErasing, co0 onColorSelected, int changed) {
        this.selectedColor = selectedColor;
        this.isErasing = isErasing;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.ColorSwatchRow(selectedColor, isErasing, onColorSelected, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
