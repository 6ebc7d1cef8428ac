/*
 * A paint stage whose draw only calls reuse() on the given applier and ignores every other
 * argument; DEFAULT is a shared instance built with order 0, flags 0 and id 3.
 */
package unnamed;

public final class DiscardPaintStage extends DrawPaintStage {

    public static final DiscardPaintStage DEFAULT = new DiscardPaintStage(0, 0, 3);

    @Override
    public final void draw(OperationArgContainer scope, androidx.compose.runtime.Applier<Object> canvas, SlotWriterView layer, androidx.compose.runtime.composer.RememberManager paint, StageContext context) {
        canvas.reuse();
    }

    public DiscardPaintStage(int order, int flags, int id) {
        super(order, flags, id);
    }
}
