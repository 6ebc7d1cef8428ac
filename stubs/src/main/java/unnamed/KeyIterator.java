// Stand-in: KeyIterator is the runtime's bundled PersistentHashMapBuilderKeysIterator
package unnamed;

public final class KeyIterator extends TrieIterator {
    public KeyIterator(BaseMap map, NodeIterator[] path) {
        super(map, path);
    }
}
