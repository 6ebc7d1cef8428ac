package unnamed;

// Merged: kind 0 is DrawingScreen's restart lambda; kind 1 the paper dialog's "Мои рисунки" button (with the saved count).
public final class DrawingScreenRestarter implements qo0 {
    private final ao0 action;
    private final int value;
    private final byte kind;

    public DrawingScreenRestarter(ao0 action, int value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (kind == 0) {
            CanvasUtils.DrawingScreen(action, c, Spacer.updateChangedFlags(value | 1));
        } else {
            CanvasUtils.DefaultButton(action, null, false, null, null, null, ClearDialogContent.text("Мои рисунки (" + value + ")"), c, 0);
        }
        return Unit.INSTANCE;
    }
}
