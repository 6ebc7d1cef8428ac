// Join: ScatterMapHolder is androidx.collection's ScatterMap MapWrapper: the map it wraps
package unnamed;

public class ScatterMapHolder {
    public final SlotMap map;

    public ScatterMapHolder(androidx.collection.ScatterMap<?, ?> map) {
        this.map = new SlotMap(map);
    }
}
