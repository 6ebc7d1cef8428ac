package unnamed;

// The two cards differ: both turn face down again (MismatchResolution is the instance ActionDispatcher builds).
public class SingleSelection extends SelectionState {
    public SingleSelection(int start, int end) {
        super(start, end);
    }
}
