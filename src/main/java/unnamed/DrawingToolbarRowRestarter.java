package unnamed;

// Restart lambda of CanvasUtils.DrawingToolbarRow: composes it again with the same arguments.
public final class DrawingToolbarRowRestarter implements qo0 {
    private final boolean checked;
    private final ao0 onConfirm;
    private final ao0 onToggle;
    private final ao0 onDismiss;
    private final int changed;

    public DrawingToolbarRowRestarter(boolean checked, ao0 onConfirm, ao0 onToggle, ao0 onDismiss, int changed) {
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.DrawingToolbarRow(checked, onConfirm, onToggle, onDismiss, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
