package unnamed;

// A pending memo resolution: the ids of the two face-up cards (start/end, a/b in PhotoGridContent).
public abstract class SelectionState {
    public final int start, end, a, b;

    protected SelectionState(int start, int end) {
        this.start = this.a = start;
        this.end = this.b = end;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((SelectionState) o).start == start
                && ((SelectionState) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
