package unnamed;

// Leave the drawing screen.
public final class ExitAction implements PendingAction {
    public static final ExitAction INSTANCE = new ExitAction();
}
