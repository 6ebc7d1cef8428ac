// Stand-in: hj is the foundation BorderStroke (see StrokeSpec)
package unnamed;

public class hj extends StrokeSpec {
    hj(float width, Brush brush) {
        super(width, brush);
    }
}
