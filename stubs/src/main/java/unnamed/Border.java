// Stand-in: Border is the foundation BorderStroke (see StrokeSpec)
package unnamed;

public class Border extends StrokeSpec {
    Border(float width, Brush brush) {
        super(width, brush);
    }
}
