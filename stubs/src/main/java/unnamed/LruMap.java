// Stand-in: LruMap is the ui-text caches' LruCache: a map that drops its least recently used entry past its size
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Object> {
    final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
