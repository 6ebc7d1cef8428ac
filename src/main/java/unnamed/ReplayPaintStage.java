/*
 * A paint stage whose draw walks the slot writer's data for its current group in remember order,
 * passing each item to a PaintAction built from the remember manager and the writer; DEFAULT is a
 * shared instance (0, 0, 3).
 */
package unnamed;

public final class ReplayPaintStage extends DrawPaintStage {

    public static final ReplayPaintStage DEFAULT = new ReplayPaintStage(0, 0, 3);

    @Override
    public final void draw(OperationArgContainer scope, androidx.compose.runtime.Applier<Object> canvas, SlotWriterView layer, androidx.compose.runtime.composer.RememberManager paint, StageContext context) {
        layer.forAllDataInRememberOrder(layer.currentGroup, new PaintAction(paint, layer, (byte) 10));
    }

    public ReplayPaintStage(int order, int flags, int id) {
        super(order, flags, id);
    }
}
