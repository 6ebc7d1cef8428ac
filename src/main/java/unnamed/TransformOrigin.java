/*
 * Wraps one packed long, and equals, hashCode and toString all work on that raw value. a compares
 * two packed values, and b formats one as text. b holds a value whose halves are both 0.5f, and c
 * is 0.
 */
package unnamed;

public final class TransformOrigin {

    public final long packedValue;
    public static final int c;
    public static final long b;

    static {
        c = 0;
        // Both halves hold 0.5f
        b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TransformOrigin) {
            long other = ((TransformOrigin) object).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return b(this.packedValue);
    }
}
