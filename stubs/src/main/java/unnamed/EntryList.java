// Join: EntryList is kotlin EnumEntries (EnumEntriesList); Utils' unidentified builder also makes an empty one that add appends to
package unnamed;

public class EntryList extends EnumEntriesList {
    public EntryList(Enum[] values) {
        super(values);
    }

    public EntryList() {
        super(new java.util.ArrayList());
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }
}
