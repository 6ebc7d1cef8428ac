// Join: PositionMap wraps one real SnapshotStateMap (mutableStateMapOf; final, so held)
package unnamed;

public final class PositionMap implements MapContainer, MutableStateMap {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> map = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
    public Object get(Object key) { return map.get(key); }
    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public void clear() { map.clear(); }
    @Override public Modification e() { return new Modification(map.getModification$runtime()); }
}
