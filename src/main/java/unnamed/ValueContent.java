/*
 * Draws one stamp chip's label: the brush item's text at 22 sp in the onSurface colour, with 8
 * padding on every side.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// A stamp chip's content (kind 14): the stamp itself.
public final class ValueContent implements Function2<Object, Object, Object> {
    private final BrushItem item;

    /**
     * The kind byte is not stored.
     */
    public ValueContent(BrushItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The item's text is drawn as it is, with no extra label or formatting.
        TextComponent.text(item.text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8f), AppColors.onSurface, StringResources.sizeSp(22),
                null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x2fb40);
        return Unit.INSTANCE;
    }
}
