/*
 * Immutable brush style that pairs a brush value with an alpha; equals and hashCode are based on
 * both fields.
 */
package unnamed;

public final class BrushStyle implements BrushStyleSource {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    /**
     * No size is kept per style; every instance reports the shared unspecified size from
     * ColorAlpha.
     */
    @Override
    public final long getSize() {
        int i = ColorAlpha.marker;
        return ColorAlpha.unspecified;
    }

    @Override
    public final Brush getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // consistent with Float.hashCode.
            return (obj instanceof BrushStyle) && this.value.equals(((BrushStyle) obj).value) && Float.compare(this.alpha, ((BrushStyle) obj).alpha) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
