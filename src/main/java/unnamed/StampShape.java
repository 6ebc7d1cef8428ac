package unnamed;

// ShapeType under the name CanvasUtils uses.
public interface StampShape {
    ShapeType STAR = ShapeType.STAR;

    int ordinal();
}
