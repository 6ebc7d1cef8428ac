package unnamed;

// BrushType under the name CanvasUtils uses.
public interface DrawingTool {
    BrushType BRUSH = BrushType.BRUSH;
    eh0 entries = BrushType.entries;

    int ordinal();
}
