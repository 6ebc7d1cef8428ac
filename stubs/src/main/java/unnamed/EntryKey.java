// Stand-in: key of an entry of the unidentified builder whose R8 outlines are in Utils
package unnamed;

public interface EntryKey {
}
