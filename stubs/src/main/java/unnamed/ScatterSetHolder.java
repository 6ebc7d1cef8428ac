// Join: ScatterSetHolder is androidx.collection's ScatterSet SetWrapper: the set it wraps
package unnamed;

public class ScatterSetHolder {
    public final SlotMap set;

    public ScatterSetHolder(androidx.collection.ScatterSet<?> set) {
        this.set = new SlotMap(set);
    }
}
