// Join: Pair (PairValue, KeyValuePair extend it) holds a kotlin.Pair and mirrors its components as the fields the code reads
package unnamed;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final kotlin.Pair real;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.real = new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real.equals(((Pair) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
