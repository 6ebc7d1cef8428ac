// Join: MapContainer is the runtime's SnapshotStateMap (PositionMap holds the real map); e().d = its modification count
package unnamed;

public interface MapContainer {
    Modification e();
    Object put(Object key, Object value);
    Object remove(Object key);
    final class Modification {
        public final int d;
        Modification(int d) { this.d = d; }
    }
}
