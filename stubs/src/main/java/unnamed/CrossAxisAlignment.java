// Stand-in: CrossAxisAlignment is the foundation CrossAxisAlignment of a row-like layout (a vertical alignment)
package unnamed;

public final class CrossAxisAlignment {
    public static final CrossAxisAlignment TOP = new CrossAxisAlignment(SpecFraction.START), CENTER = new CrossAxisAlignment(SpecFraction.CENTER),
            BOTTOM = new CrossAxisAlignment(SpecFraction.END);
    final VerticalAlign alignment;

    public CrossAxisAlignment(VerticalAlign alignment) {
        this.alignment = alignment;
    }

    // The offset of a child of cross size `size` in a line of cross size `space`.
    public int align(int size, int space, LayoutDirection direction) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CrossAxisAlignment && ((CrossAxisAlignment) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(" + alignment + ")";
    }
}
