package unnamed;

// A stamp chip's content (kind 14): the stamp itself.
public final class ValueContent implements qo0 {
    private final BrushItem item;

    public ValueContent(BrushItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object e(Object composer, Object flags) {
        TextComponent.text(item.text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8f), AppColors.onSurface, StringResources.sizeSp(22),
                null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x2fb40);
        return Unit.INSTANCE;
    }
}
