// Join: EnumEntryIterator is the iterator over kotlin EnumEntries (y)
package unnamed;

import java.util.List;

public class EnumEntryIterator extends EnumEntriesIterator {
    public EnumEntryIterator(List entries) {
        super(entries);
    }
}
