package unnamed;

// PairSelection under the name ActionDispatcher builds.
public final class MatchResolution extends PairSelection {
    public MatchResolution(int start, int end) {
        super(start, end);
    }
}
