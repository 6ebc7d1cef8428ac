// Join: SlotMap is the slot arrays of an androidx.collection ScatterMap or ScatterSet (their published fields), as SlotIterator.kt reads them
package unnamed;

public final class SlotMap {
    public final long[] metadata;
    public final Object[] keys;
    public final Object[] values;
    public final Object[] elements;

    public SlotMap(androidx.collection.ScatterMap<?, ?> map) {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
        elements = null;
    }

    public SlotMap(androidx.collection.ScatterSet<?> set) {
        metadata = set.metadata;
        keys = null;
        values = null;
        elements = set.elements;
    }
}
