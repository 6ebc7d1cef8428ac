// Stand-in: BrushStyleSource is the ui-text TextForegroundStyle (BrushStyle, UnspecifiedBrushStyle)
package unnamed;

public interface BrushStyleSource {
    float getAlpha();

    long getSize();

    Brush getBrush();
}
