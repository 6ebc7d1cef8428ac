// Join: EntriesList is kotlin EnumEntries (EnumEntriesList)
package unnamed;

public class EntriesList extends EnumEntriesList {
    public EntriesList(Enum[] values) {
        super(values);
    }
}
