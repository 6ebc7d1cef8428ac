/*
 * Holds the clear dialog's arguments (the checkbox state and the confirm, toggle and dismiss
 * callbacks) so that CanvasUtils.DrawingToolbarRow can be called again with exactly those values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of CanvasUtils.DrawingToolbarRow: composes it again with the same arguments.
public final class DrawingToolbarRowRestarter implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final Function0<Object> onConfirm;
    private final Function0<Object> onToggle;
    private final Function0<Object> onDismiss;
    private final int changed;

    public DrawingToolbarRowRestarter(boolean checked, Function0<Object> onConfirm, Function0<Object> onToggle, Function0<Object> onDismiss, int changed) {
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // The stored changed flags get their low bit set before the call; the flags argument
        // received here is not passed on.
        CanvasUtils.DrawingToolbarRow(checked, onConfirm, onToggle, onDismiss, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
