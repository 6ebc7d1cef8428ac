// Stand-in: key of an entry of the unidentified builder whose outlined helpers are in Utils
package unnamed;

public interface EntryKey {
}
