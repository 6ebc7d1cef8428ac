package unnamed;

// Restart lambda of CanvasUtils.DrawingActionBar: composes it again with the same arguments.
public final class DrawingActionBarRestarter implements qo0 {
    private final boolean canUndo;
    private final boolean canRedo;
    private final boolean soundEnabled;
    private final boolean isSaving;
    private final boolean paperActive;
    private final int savedCount;
    private final ao0 onBack;
    private final ao0 onUndo;
    private final ao0 onRedo;
    private final ao0 onPaper;
    private final ao0 onMyDrawings;
    private final ao0 onToggleSound;
    private final ao0 onClear;
    private final ao0 onSave;
    private final int changed;

    public DrawingActionBarRestarter(boolean canUndo, boolean canRedo, boolean soundEnabled, boolean isSaving, boolean paperActive, int savedCount, ao0 onBack, ao0 onUndo, ao0 onRedo, ao0 onPaper, ao0 onMyDrawings, ao0 onToggleSound, ao0 onClear, ao0 onSave, int changed) {
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.soundEnabled = soundEnabled;
        this.isSaving = isSaving;
        this.paperActive = paperActive;
        this.savedCount = savedCount;
        this.onBack = onBack;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onPaper = onPaper;
        this.onMyDrawings = onMyDrawings;
        this.onToggleSound = onToggleSound;
        this.onClear = onClear;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.DrawingActionBar(canUndo, canRedo, soundEnabled, isSaving, paperActive, savedCount, onBack, onUndo, onRedo, onPaper, onMyDrawings, onToggleSound, onClear, onSave, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
