package unnamed;

// A dialog's text button: kind 0 "Сохранить" (save first), kind 1 "Готово" (close the paper dialog), kind 2 "Отмена" (keep the drawing).
public final class DialogTextButton implements qo0 {
    private final ao0 onClick;
    private final byte kind;

    public DialogTextButton(ao0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        rz content = kind == 0 ? CanvasUtils.transitionSpec5 : kind == 1 ? CanvasUtils.transitionSpec3 : CanvasUtils.transitionSpec6;
        CanvasUtils.DefaultButton(onClick, null, false, null, null, null, content, Composer.of((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
