package unnamed;

// Start a new drawing.
public final class ClearCanvasAction implements PendingAction {
    public static final ClearCanvasAction INSTANCE = new ClearCanvasAction();
}
