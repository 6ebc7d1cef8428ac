// Stand-in: IntPair is the packed int pair of the flow layout (first in the high 32 bits, second in the low)
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public int first() {
        return (int) (packed >> 32);
    }

    public int second() {
        return (int) packed;
    }
}
