// Stand-in: the entry Utils.createFromName makes (unidentified builder of Utils' R8 outlines)
package unnamed;

public class NameEntry {
}
