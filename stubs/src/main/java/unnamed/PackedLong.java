// Stand-in: PackedLong holds the ui-text TextRange packing (start in the high 32 bits, end in the low 32); Ranges, TextRanges and TextRangeHelpers extend it
package unnamed;

public class PackedLong {
    protected PackedLong() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
