// Join: eh0 (EnumEntryList, EntriesList, EntryList extend it) is kotlin EnumEntries over an enum's values, by delegation
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class eh0 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    public final List real;

    public eh0(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    protected eh0(List real) {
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
