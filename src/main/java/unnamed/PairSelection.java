package unnamed;

// The two cards match: both are removed (MatchResolution is the instance ActionDispatcher builds).
public class PairSelection extends SelectionState {
    public PairSelection(int start, int end) {
        super(start, end);
    }
}
