// Join: EnumEntryList is kotlin EnumEntries (eh0)
package unnamed;

public class EnumEntryList extends eh0 {
    public EnumEntryList(Enum[] values) {
        super(values);
    }
}
