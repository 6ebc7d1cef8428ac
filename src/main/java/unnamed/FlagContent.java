package unnamed;

import kotlin.jvm.functions.Function2;

// A shape chip's content (kind 3): the shape's outline glyph, light on the selected (primary) chip.
public final class FlagContent implements Function2<Object, Object, Object> {
    /**
     * Indexed by ShapeType.ordinal(), so the order here must follow the enum's declaration order,
     * with one glyph per constant.
     */
    private static final String[] GLYPHS = {"╱", "▭", "◯", "△", "☆", "♡"};
    private final ShapeType shape;
    private final boolean selected;

    public FlagContent(ShapeType shape, boolean selected, byte kind) {
        this.shape = shape;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Selected chips use the surface colour for the glyph, unselected ones the onSurface
        // colour.
        TextComponent.text(GLYPHS[shape.ordinal()], PaddingModifiers.padding(EmptyModifier.INSTANCE, 8f),
                selected ? AppColors.surface : AppColors.onSurface, StringResources.sizeSp(20), null, 0L, null, 0L, 0, false, 0, 0,
                null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x2fb40);
        return Unit.INSTANCE;
    }
}
