/*
 * A pending action holding the record to open; OpenDrawingJob reads its drawing.
 */
package unnamed;

// Open a saved drawing.
public final class OpenDrawingAction implements PendingAction {
    public final DrawingRecord drawing;

    public OpenDrawingAction(DrawingRecord drawing) {
        this.drawing = drawing;
    }
}
