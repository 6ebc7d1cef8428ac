// Join: MapEntryWrapper is the entry the runtime's StateMapMutableEntriesIterator hands out (anonymous there)
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryWrapper implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    private final MapViewIterator iterator;
    private final Object key;
    private Object value;

    public MapEntryWrapper(MapViewIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previous.getKey();
        this.value = iterator.previous.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        if (iterator.map.e().d != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object result = value;
        iterator.map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = iterator.map.e().d;
        return result;
    }
}
