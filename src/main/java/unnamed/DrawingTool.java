package unnamed;

// BrushType under the name CanvasUtils uses.
public interface DrawingTool {
    BrushType BRUSH = BrushType.BRUSH;
    EnumEntriesList entries = BrushType.entries;

    int ordinal();
}
