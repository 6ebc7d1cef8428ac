package unnamed;

// BrushSize under the name MemoBoardContent uses.
public interface PieceStyle {
}
