package unnamed;

// The drawing's undo history (DrawingHistory): the bitmaps from before each edit, at most 15 on each stack.
public final class UndoHistory implements FileScanner {
    public final se undoStack = new se();
    public final se redoStack = new se();

    public void clear() {
        undoStack.clear();
        redoStack.clear();
    }
}
