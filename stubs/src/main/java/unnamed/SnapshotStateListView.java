// Join: SnapshotStateListView wraps one real SnapshotStateList (mutableStateListOf; final, so held) and hands every list call to it
package unnamed;

/**
 * Bulk calls such as addAll fall to AbstractList, which goes one element per call, not one
 * SnapshotStateList write.
 */
public final class SnapshotStateListView<T> extends java.util.AbstractList<T> implements PointList<T> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    @Override public androidx.compose.runtime.snapshots.SnapshotStateList<T> list() { return list; }
    @Override public T get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public T set(int index, T element) { return list.set(index, element); }
    @Override public void add(int index, T element) { list.add(index, element); }
    @Override public T remove(int index) { return list.remove(index); }
    @Override public void clear() { list.clear(); }
}
