// Join: KeyValuePair is kotlin.Pair (Pair)
package unnamed;

public final class KeyValuePair extends Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
