// Stand-in: BaseTrieIterator is the runtime's bundled PersistentHashMapBaseIterator, whose private fields the app reads
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseTrieIterator implements Iterator {
    public final Node[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    protected BaseTrieIterator(TrieNode root, Node[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        Node level = path[pathIndex];
        if (level.hasNextKey()) {
            return pathIndex;
        }
        if (!level.hasNextNode()) {
            return -1;
        }
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node = (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode) level.buffer[level.index];
        Object[] buffer = node.getBuffer$runtime();
        // level 6 holds collision nodes, whose buffer is all entries
        path[pathIndex + 1].reset(buffer, pathIndex == 6 ? buffer.length : 2 * node.entryCount$runtime(), 0);
        return moveToNextNodeWithData(pathIndex + 1);
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(new Object[0], 0, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
