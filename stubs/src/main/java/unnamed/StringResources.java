// Stand-in: StringResources holds the ui-unit sp helpers under other names (TextUnits holds the packing)
package unnamed;

public final class StringResources extends TextUnits {
    private StringResources() {
    }

    public static long toTextUnit(int value) {
        return sp(value);
    }

    public static long sizeSp(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }
}
