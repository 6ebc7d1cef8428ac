/*
 * A slot record with a final source node and a mutable int key and index.
 */
package unnamed;

public final class SlotEntry {
    public Object index;
    public int key;
    public final SourceNode source;

    public SlotEntry(SourceNode source, int key, Object index) {
        this.source = source;
        this.key = key;
        this.index = index;
    }
}
