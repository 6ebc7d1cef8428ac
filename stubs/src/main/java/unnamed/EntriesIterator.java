// Join: EntriesIterator is the iterator over kotlin EnumEntries (y)
package unnamed;

import java.util.List;

public class EntriesIterator extends EnumEntriesIterator {
    public EntriesIterator(List entries) {
        super(entries);
    }
}
