// Join: EntriesIterator is the iterator over kotlin EnumEntries (y)
package unnamed;

import java.util.List;

public class EntriesIterator extends y {
    public EntriesIterator(List entries) {
        super(entries);
    }
}
