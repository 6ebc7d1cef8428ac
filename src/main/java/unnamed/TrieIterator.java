/*
 * Iterates a mutable hashed-trie map and supports remove. next fails fast when map.modCount
 * differs from the snapshot, records the key at the current path position, then advances. remove
 * deletes that key through a mutable view. If more elements remain, it rebuilds the path from the
 * root to the next key, because the removal can reshape the nodes the path pointed into.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Итератор по элементам изменяемой карты-дерева с поддержкой удаления
 */
public class TrieIterator extends BaseTrieIterator {
    public final BaseMap map;
    public int expectedModCount;
    public boolean canRemove;
    public Object lastValue;

    public TrieIterator(BaseMap map, Node[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    public final void seekPath(int keyHash, TrieNode node, Object targetKey, int level) {
        // Each level reads hash bits starting at level*5. Past shift 30 the node is searched
        // linearly by key, with keys at even buffer slots, hence the step of 2.
        int shift = level * 5;

        int bitpos;
        if (shift > 30) {
            Node node2 = path[level];
            Object[] value = node.buffer;
            node2.reset(value, value.length, 0);
            while (!ColorUtils.areEqual(path[level].buffer[path[level].index], targetKey)) {
                path[level].index += 2;
            }
            pathLastIndex = level;
            return;
        }

        bitpos = 1 << PairFactory.indexSegment(keyHash, shift);
        if (node.hasEntryAt(bitpos)) {
            int indexOfCell = node.entryKeyIndex(bitpos);
            // The bound is twice the data entry count because each entry takes a key slot and a
            // value slot; a matching entry ends the path at this level.
            path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, indexOfCell);
            pathLastIndex = level;
        } else {
            int indexOfNode = node.nodeIndex(bitpos);
            TrieNode node3 = node.nodeAtIndex(indexOfNode);
            path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, indexOfNode);
            seekPath(keyHash, node3, targetKey, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext) {
            Logger.throwNoSuchElement();
            return null;
        }
        Node node = path[pathLastIndex];
        lastValue = node.buffer[node.index];
        canRemove = true;

        return super.next();
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        } else if (hasNext) {
            BaseMap builder = map;
            if (!hasNext) {
                Logger.throwNoSuchElement();
                return;
            }
            Node node = path[pathLastIndex];
            Object key = node.buffer[node.index];
            Object k = lastValue;
            Support.asMutableMap(builder).remove(k);
            // A null key is searched with hash 0.
            seekPath(key != null ? key.hashCode() : 0, builder.root, key, 0);
        } else {
            BaseMap mapBuilder = map;
            Object k = lastValue;
            Support.asMutableMap(mapBuilder).remove(k);
        }
        lastValue = null;
        canRemove = false;
        // Resyncs the snapshot so this iterator's own removal does not trip the modCount check in
        // next.
        expectedModCount = map.modCount;
    }
}
