/*
 * Composes one of two CanvasUtils picker rows again, with the arguments saved at construction, and
 * picks the row by kind. selected is cast to that row's own type, so it must be a BrushSize for
 * kind 8 and a DrawingTool for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambdas of CanvasUtils.BrushSizeRow (kind 8) and BrushTypeRow (kind 9).
public final class BrushRowRestarter implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final Object selected;
    private final Function1<Object, Object> onSelect;

    public BrushRowRestarter(byte kind, int changed, Object selected, Function1<Object, Object> onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // Any kind other than 8 goes to BrushTypeRow. ORing 1 into changed sets its lowest bit
        // before Spacer.updateChangedFlags processes the saved flags.
        if (kind == 8) {
            CanvasUtils.BrushSizeRow((BrushSize) selected, onSelect, c, Spacer.updateChangedFlags(changed | 1));
        } else {
            CanvasUtils.BrushTypeRow((DrawingTool) selected, onSelect, c, Spacer.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
