// Stand-in: KeyNodeIterator is the runtime's bundled TrieNodeKeysIterator
package unnamed;

public final class KeyNodeIterator extends NodeIterator {
    public KeyNodeIterator(byte kind) {
    }

    @Override
    public Object next() {
        index += 2;
        return buffer[index - 2];
    }
}
