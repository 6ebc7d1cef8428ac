package unnamed;

// A sentence word being dragged.
public final class DragState {
    public final WordToken token;
    // the area the drag started from
    public final DropTarget target;
    // packed Offsets: where the drag is, and how far it has moved
    public final long position;
    public final long delta;

    public DragState(WordToken token, DropTarget target, long position, long delta) {
        this.token = token;
        this.target = target;
        this.position = position;
        this.delta = delta;
    }
}
