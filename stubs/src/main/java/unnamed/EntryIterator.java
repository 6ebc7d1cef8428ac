// Join: EntryIterator is the iterator over kotlin EnumEntries (y); over a map (MapView's BaseMap) it is that map's real entry iterator; over a VectorGroup, its children (not recursive)
package unnamed;

import java.util.List;
import java.util.Map;

public class EntryIterator extends EnumEntriesIterator {
    public EntryIterator(List entries) {
        super(entries);
    }

    public EntryIterator(Map map) {
        super(map.entrySet().iterator());
    }

    public EntryIterator(VectorGroup group) {
        super(group.children.iterator());
    }
}
