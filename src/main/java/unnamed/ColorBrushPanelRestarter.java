package unnamed;

// Restart lambda of CanvasUtils.ColorBrushPanel: composes it again with the same arguments.
public final class ColorBrushPanelRestarter implements qo0 {
    private final PaperColor selectedBgColor;
    private final PaperPattern selectedBgPattern;
    private final int savedCount;
    private final co0 onBgColorChange;
    private final co0 onBgPatternChange;
    private final ao0 onSaveMenu;
    private final ao0 onNavigateBack;
    private final int changed;

    public ColorBrushPanelRestarter(PaperColor selectedBgColor, PaperPattern selectedBgPattern, int savedCount, co0 onBgColorChange, co0 onBgPatternChange, ao0 onSaveMenu, ao0 onNavigateBack, int changed) {
        this.selectedBgColor = selectedBgColor;
        this.selectedBgPattern = selectedBgPattern;
        this.savedCount = savedCount;
        this.onBgColorChange = onBgColorChange;
        this.onBgPatternChange = onBgPatternChange;
        this.onSaveMenu = onSaveMenu;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.ColorBrushPanel(selectedBgColor, selectedBgPattern, savedCount, onBgColorChange, onBgPatternChange, onSaveMenu, onNavigateBack, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
