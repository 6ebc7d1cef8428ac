// Join: PairValue is kotlin.Pair (Pair)
package unnamed;

public final class PairValue extends Pair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
