// Join: PairFactory hands on to the runtime's bundled immutable-collections indexSegment
package unnamed;

public final class PairFactory {
    public static int indexSegment(int index, int shift) {
        return androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKt.indexSegment(index, shift);
    }
}
