package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A dialog's text button: kind 0 "Сохранить" (save first), kind 1 "Готово" (close the paper dialog), kind 2 "Отмена" (keep the drawing).
public final class DialogTextButton implements Function2<Object, Object, Object> {
    private final Function0<Object> onClick;
    private final byte kind;

    public DialogTextButton(Function0<Object> onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposableLambda content = kind == 0 ? CanvasUtils.transitionSpec5 : kind == 1 ? CanvasUtils.transitionSpec3 : CanvasUtils.transitionSpec6;
        CanvasUtils.DefaultButton(onClick, null, false, null, null, null, content, Composer.of((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
