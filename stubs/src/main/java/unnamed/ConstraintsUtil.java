// Stand-in: ConstraintsUtil holds the UI Constraints helpers (create, offset, constrainWidth/Height) over Constraints' packing
package unnamed;

/**
 * Packs four 16-bit fields; sizes of 0xFFFF or more become unbounded and negatives 0, whereas
 * Compose's Constraints throws on negatives.
 */
public final class ConstraintsUtil {
    static long bits(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int minWidth(long c) { return Constraints.part(c, 48); }
    public static int minHeight(long c) { return Constraints.part(c, 16); }

    static int add(int v, int d) {
        return v == Constraints.INFINITY ? v : Math.max(0, v + d);
    }

    public static long offset(int horizontal, int vertical, long c) {
        return create(add(minWidth(c), horizontal), add(Constraints.width(c), horizontal), add(minHeight(c), vertical), add(Constraints.height(c), vertical));
    }

    public static int constrainWidth(int width, long c) {
        return Math.min(Math.max(width, minWidth(c)), Constraints.width(c));
    }

    public static int constrainHeight(int height, long c) {
        return Math.min(Math.max(height, minHeight(c)), Constraints.height(c));
    }
}
