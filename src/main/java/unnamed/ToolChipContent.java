/*
 * Draws a drawing-tool chip's label as the tool's icon, a space and its title. The colour and
 * weight follow the selected flag, so the chip's host can switch between states by rebuilding this
 * content with a different flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// A tool chip's content (kind 4): the tool's icon and title, bold when selected.
public final class ToolChipContent implements Function2<Object, Object, Object> {
    private final DrawingTool tool;
    private final boolean selected;

    /**
     * The kind byte is not stored.
     */
    public ToolChipContent(DrawingTool tool, boolean selected, byte kind) {
        this.tool = tool;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The tool is cast to BrushType, which is where the icon and title come from.
        BrushType type = (BrushType) tool;
        // A selected chip uses the surface colour with semi-bold weight; an unselected one uses
        // onSurface with the default weight. The text is 14 sp with 8 padding.
        TextComponent.text(type.icon + " " + type.title, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8f),
                selected ? AppColors.surface : AppColors.onSurface, StringResources.sizeSp(14),
                selected ? FontWeights.semiBold : null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x2fb00);
        return Unit.INSTANCE;
    }
}
