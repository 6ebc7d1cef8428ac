/*
 * Composes the unsaved-changes dialog's discard and cancel buttons inside one LinearPolicy
 * container with start arrangement and centred cross alignment. Each button runs its own Function0
 * and does nothing else here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The unsaved-changes dialog's other buttons (kind 7): the discard choice under its text, then "Отмена".
public final class UnsavedDialogButtons implements Function2<Object, Object, Object> {
    private final Function0<Object> onCancel, onDiscard;
    private final String text;

    /**
     * The kind byte is not stored.
     */
    public UnsavedDialogButtons(Function0<Object> onCancel, Function0<Object> onDiscard, String text, byte kind) {
        this.onCancel = onCancel;
        this.onDiscard = onDiscard;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        UiNode.emit(c, EmptyModifier.INSTANCE, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
            // The discard label is built from the captured text through ClearDialogContent.text.
            // The other button arguments are left at null or false, with flags 0.
            CanvasUtils.DefaultButton(onDiscard, null, false, null, null, null, ClearDialogContent.text(text), c, 0);
            // The cancel button's label is the shared CanvasUtils.transitionSpec9 content, not a
            // label built here.
            CanvasUtils.DefaultButton(onCancel, null, false, null, null, null, CanvasUtils.transitionSpec9, c, 0);
        });
        return Unit.INSTANCE;
    }
}
