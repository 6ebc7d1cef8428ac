package unnamed;

// PaletteColor under the name MemoBoardContent uses.
public interface PaletteType {
}
