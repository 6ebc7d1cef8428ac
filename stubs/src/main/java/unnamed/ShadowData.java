// Stand-in: ShadowData is the ui-graphics Shadow, with the arguments as the code passes them (blurRadius px, color, packed offset)
package unnamed;

public final class ShadowData {
    public final float blurRadius;
    public final long color, offset;

    public ShadowData(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowData && ((ShadowData) o).blurRadius == blurRadius && ((ShadowData) o).color == color && ((ShadowData) o).offset == offset;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(offset);
    }
}
