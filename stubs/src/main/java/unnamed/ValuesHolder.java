// Join: ValuesHolder is androidx.collection's map values view: the map it wraps
package unnamed;

public class ValuesHolder {
    public final Object map;

    public ValuesHolder(androidx.collection.ScatterMap<?, ?> map) {
        this.map = new SlotMap(map);
    }
}
