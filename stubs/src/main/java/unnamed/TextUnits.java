// Stand-in: TextUnits is the ui-unit TextUnit on a packed long (unit type in the high 32 bits, 1 = sp; the float in the low 32); StringResources extends it
package unnamed;

public class TextUnits {
    static final long SP = 1L << 32;

    protected TextUnits() {
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // 0L and TextUnit.Unspecified (type 0) are unspecified.
    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
