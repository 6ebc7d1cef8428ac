/*
 * Iterates a MapContainer's entries as entries, keys or values, chosen by kind, and lets the
 * caller remove the last one returned. It keeps a one-entry lookahead in next and the entry last
 * stepped past in previous, and advance shifts both. The container's modification count, read
 * through map.e().d, is captured at construction and refreshed after each remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator implements Iterator, MapEntryView {
    public final byte kind;
    public final MapContainer map;
    public final Iterator entries;
    public int expectedModCount;
    public Map.Entry previous;
    public Map.Entry next;

    public MapViewIterator(MapContainer map, Iterator entries, byte kind) {
        this.kind = kind;
        this.map = map;
        this.entries = entries;
        expectedModCount = map.e().d;
        // Primes next with the first entry, so hasNext is false at once for an empty map, and
        // previous starts null.
        advance();
    }

    public final void advance() {
        previous = next;
        Iterator iterator = entries;
        next = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    @Override public final boolean hasNext() { return next != null; }

    // kind 0 yields entries, 1 keys, anything else values
    @Override public final Object next() {
        switch (kind) {
            case 0:
                advance();
                // Here advance runs first, so previous now holds the entry that was next.
                if (previous == null) throw new IllegalStateException();
                return new MapEntryWrapper(this);
            case 1:
                Map.Entry entry = next;
                if (entry == null) throw new IllegalStateException();
                advance();
                return entry.getKey();
            default:
                entry = next;
                if (entry == null) throw new IllegalStateException();
                advance();
                return entry.getValue();
        }
    }

    @Override
    public final void remove() {
        MapContainer container = map;
        if (container.e().d != expectedModCount) throw new ConcurrentModificationException();
        Map.Entry entry = previous;
        if (entry == null) throw new IllegalStateException();
        container.remove(entry.getKey());
        // A second remove without another next throws IllegalStateException.
        previous = null;
        expectedModCount = container.e().d;
    }
}
