// Join: EntryList is kotlin EnumEntries (eh0)
package unnamed;

public class EntryList extends eh0 {
    public EntryList(Enum[] values) {
        super(values);
    }
}
