// Stand-in for the foundation PaddingValues (start, top, end, bottom in dp); PaddingSpec, PaddingValuesSpec, Insets are its other names
package unnamed;

public class PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative paddings are stored as given, whereas Compose's PaddingValues factory rejects them
     * with IllegalArgumentException.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).start == start && ((PaddingValues) o).top == top && ((PaddingValues) o).end == end && ((PaddingValues) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
