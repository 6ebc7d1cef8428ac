/*
 * Applies a batch of deferred node insertions: it replays the recorded fixup operations into a
 * separate slot table through its own writer, then moves the result into the main writer at the
 * given anchor.
 */
package unnamed;

public final class InsertNodeOperation extends DrawPaintStage {
    public static final InsertNodeOperation INSTANCE = new InsertNodeOperation(0, 3, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker rememberTracker, RecomposeTracker recomposeTracker) {
        TrackingWrapper trackingWrapper;
        SlotTable2 slotTable2 = (SlotTable2) args.get(1);
        SlotAnchor anchor = (SlotAnchor) args.get(0);
        FixupBundle fixups = (FixupBundle) args.get(2);
        SlotWriter insertWriter = slotTable2.openWriter();
        try {
            if (recomposeTracker != null) {
                trackingWrapper = new TrackingWrapper(recomposeTracker, writer, (byte) 3);
            } else {
                trackingWrapper = null;
            }
            // Pending fixups here mean an insertNode call had no matching endNodeInsert; this is
            // reported, but execution continues.
            if (!fixups.pendingFixups.isEmpty()) {
                Logger.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.executeAll(applier, insertWriter, rememberTracker, trackingWrapper);
        } catch (Throwable th) {
            insertWriter.close(false);
            throw th;
        }
        insertWriter.close(true);
        // The move runs only after the insert writer has closed successfully, bracketed by
        // beginInsert and endInsert on the main writer.
        writer.beginInsert();
        anchor.getClass();
        writer.moveFrom(slotTable2, slotTable2.anchorIndex(anchor));
        writer.endInsert();
    }

    public InsertNodeOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
