// Stand-in: Buttons is M3 Button and OutlinedButton: a clickable Surface in the colours of the enabled state around a centred, padded Row of the content
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    static final PaddingValues PADDING = ButtonColorsFactory.CONTENT_PADDING;

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the mask counts M3's 10 parameters (interactionSource is the 9th).
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, (defaults & 16) != 0 ? ButtonDefaults.DEFAULT_COLORS : colors, (defaults & 64) != 0 ? null : border,
                contentPadding, content, composer, defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); same mask; the default border is 1 dp of the outline colour.
    public static void outlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, (defaults & 16) != 0 ? ButtonDefaults.OUTLINED_COLORS : colors,
                (defaults & 64) != 0 ? StrokeSpec.of(1.0F, ButtonDefaults.OUTLINE) : border, contentPadding, content, composer, defaults);
    }

    static void show(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object border, PaddingValues contentPadding, Object content,
            Composer composer, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        PaddingValues padding = (defaults & 128) != 0 ? PADDING : contentPadding;
        Surfaces.clickableSurface(onClick, (defaults & 2) != 0 ? null : modifier, on, (defaults & 8) != 0 ? RoundedCornerShapes.CIRCLE : shape, on ? colors.containerColor : colors.disabledContainerColor,
                on ? colors.contentColor : colors.disabledContentColor, 0.0F, border, null, (Function2<Object, Object, Object>) (c, f) -> {
                    row(c, padding, content);
                    return UnitBox.INSTANCE;
                }, composer, 0, 0);
    }

    // RowScopeInstance: the content lambdas only check that their receiver is there.
    static final Object ROW_SCOPE = new Object();

    // The content row: padded, centred both ways; the RowScope content lambda gets ROW_SCOPE.
    static void row(Object composer, PaddingValues padding, Object content) {
        UiNode.emit(composer, PaddingElement.of(EmptyModifier.INSTANCE, padding), new LinearPolicy(true, Arrangements.center, SpecFraction.CENTER),
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 0));
    }
}
