/*
 * Exposes a BaseMap as a set without copying it: every read, removal and clear goes straight to
 * the backing map, so changes made through either side show in the other. The mode byte is fixed
 * at construction and selects the behaviour in each method's switch. Iteration hands off to
 * EntryIterator, or to a KeyIterator fed with fresh KeyNodeIterator objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Set view over a {@link BaseMap}: its entries in mode 0, its keys in any other mode. */
public final class MapView extends BaseSet {
    public final byte mode;
    public final BaseMap map;

    public MapView(BaseMap map, byte mode) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                // Entry and key views both hold one element per mapping, so both report the map's
                // size field.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new EntryIterator(this.map);
            default:
                {
                    // one node iterator per trie level
                    NodeIterator[] iterators = new NodeIterator[8];
                    // Fills all eight slots with a KeyNodeIterator built with byte 1; KeyIterator
                    // then receives the array together with the map.
                    for (int i = 0; i < 8; i++) {
                        iterators[i] = new KeyNodeIterator((byte) 1);
                    }
                    return new KeyIterator(this.map, iterators);
                }
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.mode) {
            case 0:
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)object;
                    Object object2 = entry.getKey();
                    Object object3 = this.map.get(object2);
                    // When a value is found, the entry matches only if the values are equal, so
                    // (k, 2) fails against a stored k -> 3.
                    if (object3 != null) {
                        return object3.equals(entry.getValue());
                    }
                    // A null from get can mean a missing key or a key mapped to null, and
                    // containsKey tells the two apart. For example, (k, null) matches when k ->
                    // null is stored but not when k is absent.
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(object);
        }
    }

    @Override
    public final boolean remove(Object object) {
        switch (this.mode) {
            case 0:
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)object;
                    Object object2 = entry.getKey();
                    object = entry.getValue();
                    // Removal goes only through the map's key-and-value remove, so an entry
                    // carrying a stale value leaves the mapping in place.
                    return this.map.remove(object2, object);
                }
                return false;
            default:
                // Checking containsKey first lets a key mapped to null still report true. The
                // result does not depend on what map.remove returns.
                if (this.map.containsKey(object)) {
                    this.map.remove(object);
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean add(Object object) {
        switch (this.mode) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry)object;
                    // Both views reject additions; new mappings must be put into the map itself.
                    throw new UnsupportedOperationException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                // Clearing either view empties the entire backing map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }
}
