/*
 * Computes where a child of a given size sits inside a space, using a fixed horizontal bias and a
 * vertical bias of -1, with sizes and offsets packed as two 32-bit ints in one long.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements OffsetAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // x is packed in the high 32 bits, y in the low 32 bits
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
        // The x offset is (1 + bias) times half the free width, rounded, so bias -1 gives 0, 0 the
        // centre and 1 the far edge; free width 100 with bias 0 yields 50. The y offset is always
        // 0, and layoutDirection is not read, so the result is the same in right-to-left layouts.
        return (long) Math.round((1.0f + this.horizontalBias) * ((int) (remaining >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (remaining & 4294967295L) / 2.0f)) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
                // Only the horizontal bias really varies, since the vertical bias is the constant
                // -1 here, in hashCode and in toString.
                return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + i;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
