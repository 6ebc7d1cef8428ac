// Stand-in: AlignmentPoint is the UI BiasAlignment(x, y)
package unnamed;

public final class AlignmentPoint implements Alignment {
    public static final AlignmentPoint TOP_START = new AlignmentPoint(-1, -1), TOP_END = new AlignmentPoint(1, -1), CENTER = new AlignmentPoint(0, 0);
    final float x, y;

    public AlignmentPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int dx = SpecFraction.offset(x * (layoutDirection == LayoutDirection.Rtl ? -1 : 1), (int) (size >> 32), (int) (space >> 32));
        return (long) dx << 32 | SpecFraction.offset(y, (int) size, (int) space) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentPoint && ((AlignmentPoint) o).x == x && ((AlignmentPoint) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
