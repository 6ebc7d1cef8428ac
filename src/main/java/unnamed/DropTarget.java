package unnamed;

// Where a dragged sentence word came from.
public enum DropTarget implements DragSource {
    ANSWER,
    BANK
}
