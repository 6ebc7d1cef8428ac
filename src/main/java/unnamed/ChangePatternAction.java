package unnamed;

// Start a blank drawing under another colouring page.
public final class ChangePatternAction implements PendingAction {
    public final PaperPattern pattern;

    public ChangePatternAction(PaperPattern pattern) {
        this.pattern = pattern;
    }
}
