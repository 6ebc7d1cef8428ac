// Join: EnumEntryList is kotlin EnumEntries (EnumEntriesList)
package unnamed;

public class EnumEntryList extends EnumEntriesList {
    public EnumEntryList(Enum[] values) {
        super(values);
    }
}
