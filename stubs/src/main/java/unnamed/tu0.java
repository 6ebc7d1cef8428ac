// Stand-in: tu0 is the ui-unit TextUnitKt (w = sp(int), v = sp(double); TextUnits holds the packing)
package unnamed;

public final class tu0 extends TextUnits {
    private tu0() {
    }

    public static long w(int value) {
        return sp(value);
    }

    public static long v(double value) {
        return sp(value);
    }
}
