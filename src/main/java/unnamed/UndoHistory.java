package unnamed;

// The drawing's undo history (DrawingHistory): the bitmaps from before each edit, at most 15 on each stack.
public final class UndoHistory implements FileScanner {
    public final ArrayDequeView undoStack = new ArrayDequeView();
    public final ArrayDequeView redoStack = new ArrayDequeView();

    public void clear() {
        undoStack.clear();
        redoStack.clear();
    }
}
