// Stand-in: an entry (key, value, style) of the unidentified builder whose outlined helpers are in Utils
package unnamed;

public record Entries(EntryKey key, EntryValue value, EntryStyle style) {
    public static Entries create(EntryKey key, EntryValue value, EntryStyle style) {
        return new Entries(key, value, style);
    }
}
