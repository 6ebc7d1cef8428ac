// Stand-in: the entry Utils.createFromName makes (unidentified builder of Utils' outlined helpers)
package unnamed;

public class NameEntry {
}
