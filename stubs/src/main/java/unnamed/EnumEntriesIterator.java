// Join: EnumEntriesIterator (EnumEntryIterator, EntriesIterator, EntryIterator extend it) is the iterator over kotlin EnumEntries, by delegation
package unnamed;

import java.util.Iterator;
import java.util.List;

public class EnumEntriesIterator implements Iterator {
    public final Iterator real;

    public EnumEntriesIterator(List entries) {
        this(entries.iterator());
    }

    EnumEntriesIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
