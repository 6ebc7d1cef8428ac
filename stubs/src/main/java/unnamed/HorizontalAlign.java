// Stand-in: HorizontalAlign is, in ScreenBoundsProvider, an int value class (0, 1, 2; role unknown)
package unnamed;

public final class HorizontalAlign {
    public final int value;

    public HorizontalAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlign && ((HorizontalAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
