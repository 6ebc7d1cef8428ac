package unnamed;

// BrushSize under the name ComposeScreen uses.
public interface Palette {
}
