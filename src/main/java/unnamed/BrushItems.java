package unnamed;

// BrushPresets under the name ComposeScreen uses.
public final class BrushItems extends BrushPresets {
}
