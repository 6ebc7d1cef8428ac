// Stand-in: IntHashing is the data-class hash step for an int
package unnamed;

public final class IntHashing {
    public static int combine(int v, int h, int m) {
        return (Integer.hashCode(v) + h) * m;
    }
}
