// Join: EntriesList is kotlin EnumEntries (eh0)
package unnamed;

public class EntriesList extends eh0 {
    public EntriesList(Enum[] values) {
        super(values);
    }
}
