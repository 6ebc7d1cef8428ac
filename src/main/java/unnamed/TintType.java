package unnamed;

// BrushParams under the name MemoBoardContent uses.
public interface TintType {
}
