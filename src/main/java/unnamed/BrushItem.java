package unnamed;

// BrushParams under the name ComposeScreen uses; the stamps are built as BrushItem.
public final class BrushItem extends BrushParams {
    public BrushItem(String key, String text, String speech) {
        super(key, text, speech);
    }
}
