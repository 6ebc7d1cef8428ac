/*
 * Singleton brush style meaning no style at all: alpha is NaN, size is the shared unspecified
 * value and there is no brush.
 */
package unnamed;

public final class UnspecifiedBrushStyle implements BrushStyleSource {
    public static final UnspecifiedBrushStyle INSTANCE = new UnspecifiedBrushStyle();

    @Override
    public final float getAlpha() {
        // NaN marks the alpha as unset; only a NaN test detects it, since NaN never compares equal
        // to itself.
        return Float.NaN;
    }

    @Override
    public final long getSize() {
        int i = ColorAlpha.marker;
        return ColorAlpha.unspecified;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }
}
