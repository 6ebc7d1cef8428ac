// Stand-in: ListSemanticState is the foundation LazyLayoutSemanticState: row count (a state), scroll offsets in px, viewport, scroll to an item
package unnamed;

public abstract class ListSemanticState {
    public final androidx.compose.runtime.MutableState<Integer> rowCount =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract float scrollOffset();

    public abstract float maxScrollOffset();

    public abstract int viewport();

    public abstract void scrollToItem(int index);
}
