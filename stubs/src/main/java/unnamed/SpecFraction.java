// Stand-in: SpecFraction is the UI BiasAlignment.Horizontal and .Vertical in one (the code uses one bias for both senses: START = TOP)
package unnamed;

public class SpecFraction implements HorizontalAlignment, SpotCenter {
    public static final SpecFraction START = new SpecFraction(-1), CENTER = new SpecFraction(0), END = new SpecFraction(1);
    final float bias;

    public SpecFraction(float bias) {
        this.bias = bias;
    }

    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return offset(layoutDirection == LayoutDirection.Rtl ? -bias : bias, size, space);
    }

    @Override
    public int align(int size, int space) {
        return offset(bias, size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpecFraction && ((SpecFraction) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
