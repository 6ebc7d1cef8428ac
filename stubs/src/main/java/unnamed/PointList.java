// Join: PointList is the runtime's SnapshotStateList, seen as a java.util.List (SnapshotStateListView holds the real list)
package unnamed;

public interface PointList<T> extends java.util.List<T> {
    androidx.compose.runtime.snapshots.SnapshotStateList<T> list();
}
