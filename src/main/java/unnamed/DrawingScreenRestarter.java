/*
 * Recomposes one of two things, chosen by kind: kind 0 calls DrawingScreen again with the stored
 * action and flags, and any other kind draws a button that opens the gallery.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Merged: kind 0 is DrawingScreen's restart lambda; kind 1 the paper dialog's "Мои рисунки" button (with the saved count).
public final class DrawingScreenRestarter implements Function2<Object, Object, Object> {
    private final Function0<Object> action;
    private final int value;
    private final byte kind;

    public DrawingScreenRestarter(Function0<Object> action, int value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (kind == 0) {
            // For kind 0 the value holds changed flags, and its low bit is set before they are
            // passed on.
            CanvasUtils.DrawingScreen(action, c, Spacer.updateChangedFlags(value | 1));
        } else {
            // For other kinds the value is a count, so a value of 3 gives the label "Мои рисунки
            // (3)".
            CanvasUtils.DefaultButton(action, null, false, null, null, null, ClearDialogContent.text("Мои рисунки (" + value + ")"), c, 0);
        }
        return Unit.INSTANCE;
    }
}
