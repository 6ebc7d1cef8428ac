// Join: TrieNode is a node of the runtime's bundled persistent hash map, wrapped; buffer and dataMap read from it
package unnamed;

public final class TrieNode {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode real;
    public final Object[] buffer;
    public final int dataMap;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode real) {
        this.real = real;
        this.buffer = real.getBuffer$runtime();
        int map = 0;
        for (int bit = 0; bit < 32; bit++) {
            if (real.hasEntryAt$runtime(1 << bit)) {
                map |= 1 << bit;
            }
        }
        this.dataMap = map;
    }

    public boolean hasEntryAt(int positionMask) {
        return real.hasEntryAt$runtime(positionMask);
    }

    public int entryKeyIndex(int positionMask) {
        return real.entryKeyIndex$runtime(positionMask);
    }

    public int nodeIndex(int positionMask) {
        return real.nodeIndex$runtime(positionMask);
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        // Each call builds a new wrapper, so two calls for the same index give distinct objects,
        // while the real nodeAtIndex returns the stored child node itself.
        return new TrieNode(real.nodeAtIndex$runtime(nodeIndex));
    }
}
