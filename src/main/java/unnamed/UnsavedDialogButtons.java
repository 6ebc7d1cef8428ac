package unnamed;

// The unsaved-changes dialog's other buttons (kind 7): the discard choice under its text, then "Отмена".
public final class UnsavedDialogButtons implements qo0 {
    private final ao0 onCancel, onDiscard;
    private final String text;

    public UnsavedDialogButtons(ao0 onCancel, ao0 onDiscard, String text, byte kind) {
        this.onCancel = onCancel;
        this.onDiscard = onDiscard;
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        UiNode.emit(c, EmptyModifier.INSTANCE, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
            CanvasUtils.DefaultButton(onDiscard, null, false, null, null, null, ClearDialogContent.text(text), c, 0);
            CanvasUtils.DefaultButton(onCancel, null, false, null, null, null, CanvasUtils.transitionSpec9, c, 0);
        });
        return Unit.INSTANCE;
    }
}
