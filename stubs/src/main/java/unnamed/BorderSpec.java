// Stand-in: BorderSpec is the foundation BorderStroke (see StrokeSpec)
package unnamed;

public class BorderSpec extends Border {
    BorderSpec(float width, Brush brush) {
        super(width, brush);
    }
}
