// Join: Slots wraps androidx.collection MutableScatterMap (final); keys/values are its arrays, re-read after findInsertIndex; EMPTY is Sentinel
package unnamed;

public final class Slots {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap();
    public Object[] keys = real.keys;
    public Object[] values = real.values;

    public Object get(Object key) {
        return real.get(key);
    }

    public int findInsertIndex(Object key) {
        int index = real.findInsertIndex(key);
        keys = real.keys;
        values = real.values;
        return index;
    }

    public Object remove(Object key) {
        return real.remove(key);
    }

    public void clear() {
        real.clear();
    }
}
