// Stand-in: DrawPaintStage is the runtime's changelist Operation (sealed there); draw is execute under another name
package unnamed;

public abstract class DrawPaintStage {
    public final int ints;
    public final int objects;

    // Kotlin default mask: bit 0 defaults ints, bit 1 objects (both 0)
    protected DrawPaintStage(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager, RecomposeTracker errorContext) {
        draw(args, applier, slots, rememberManager, errorContext);
    }

    public void draw(OperationArgContainer args, androidx.compose.runtime.Applier<Object> applier, SlotWriterView slots, androidx.compose.runtime.composer.RememberManager rememberManager, StageContext errorContext) {
        throw new AbstractMethodError(getClass().getName());
    }
}
