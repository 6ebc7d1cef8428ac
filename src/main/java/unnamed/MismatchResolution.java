package unnamed;

// SingleSelection under the name ActionDispatcher builds.
public final class MismatchResolution extends SingleSelection {
    public MismatchResolution(int start, int end) {
        super(start, end);
    }
}
