// Stand-in: StrokeSpec is the foundation BorderStroke (width in dp, brush): root of StrokeSpec > Border > BorderSpec > BorderStroke, the one class created
package unnamed;

public class StrokeSpec {
    public final float width;
    public final Brush brush;

    StrokeSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    // BorderStroke(width, color)
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, Brush.solid(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeSpec && ((StrokeSpec) o).width == width && ((StrokeSpec) o).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
