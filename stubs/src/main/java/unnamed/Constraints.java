// Stand-in: Constraints is the UI Constraints, boxed (value); the packed long holds minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = unbounded)
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int part(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int width(long c) {
        return part(c, 32);
    }

    public static int height(long c) {
        return part(c, 0);
    }
}
