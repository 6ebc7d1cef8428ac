// Stand-in: FloatHashing is the data-class hash step for a float: (hash(v) + h) * m (as Utils.hashFloat)
package unnamed;

public final class FloatHashing {
    public static int combine(float v, int h, int m) {
        return (Float.hashCode(v) + h) * m;
    }
}
