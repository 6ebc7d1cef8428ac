// Stand-in: BorderStroke is the foundation BorderStroke (see StrokeSpec)
package unnamed;

public final class BorderStroke extends BorderSpec {
    public BorderStroke(float width, Brush brush) {
        super(width, brush);
    }
}
