// Join: BaseMap is the runtime's bundled PersistentHashMapBuilder, wrapped; size, root and modCount mirror it after each call
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import java.util.AbstractMap;
import java.util.Set;

public final class BaseMap extends AbstractMap {
    public final PersistentHashMapBuilder real;
    public int size;
    public int modCount;
    public TrieNode root;

    public BaseMap(PersistentHashMapBuilder real) {
        this.real = real;
        sync();
    }

    public void sync() {
        size = real.getSize();
        modCount = real.getModCount$runtime();
        root = new TrieNode(real.getNode$runtime());
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = real.put(key, value);
        sync();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = real.remove(key);
        sync();
        return previous;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = real.remove(key, value);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        real.clear();
        sync();
    }

    // the builder's own entry view; a change made through it is mirrored on the next call here
    @Override
    public Set entrySet() {
        return real.getEntries();
    }
}
