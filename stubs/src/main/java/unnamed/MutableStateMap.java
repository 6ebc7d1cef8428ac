// Join: MutableStateMap is the runtime's SnapshotStateMap (PositionMap implements it)
package unnamed;

public interface MutableStateMap {
    void clear();
}
