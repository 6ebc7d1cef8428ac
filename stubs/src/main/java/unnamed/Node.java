// Stand-in: Node is the runtime's bundled TrieNodeBaseIterator (its fields are private there): one trie level of an iterator
package unnamed;

import java.util.Iterator;

public abstract class Node implements Iterator {
    public Object[] buffer = new Object[0];
    public int index;
    private int dataSize;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    final boolean hasNextKey() {
        return index < dataSize;
    }

    final boolean hasNextNode() {
        return index < buffer.length;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
