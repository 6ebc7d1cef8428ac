// Join: EnumEntriesList (EnumEntryList, EntriesList, EntryList extend it) is kotlin EnumEntries over an enum's values, by delegation
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class EnumEntriesList extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    public final List real;

    public EnumEntriesList(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    protected EnumEntriesList(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
