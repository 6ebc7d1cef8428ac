// Stand-in: Surfaces is M3 Surface (surface / card plain, clickable / clickableSurface with onClick); SurfaceComponent and SurfaceKt call it
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    // ColorScheme.surface of the M3 light scheme, as a Color long.
    static final long DEFAULT_COLOR = 0xFFFEF7FFL << 32;

    // Surface(modifier, shape, color, shadowElevation, border, content); the mask counts M3's (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
    public static void surface(Modifier modifier, Object shape, long color, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(null, true, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? RoundedShape.RECTANGLE : shape, (defaults & 4) != 0 ? DEFAULT_COLOR : color,
                (defaults & 64) != 0 ? null : border, content, composer);
    }

    public static void card(Modifier modifier, Object shape, long color, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, shadowElevation, border, content, composer, changed, defaults);
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content); the mask counts M3's 11 parameters (tonalElevation is the 7th).
    public static void clickableSurface(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? RoundedShape.RECTANGLE : shape,
                (defaults & 16) != 0 ? DEFAULT_COLOR : color, (defaults & 256) != 0 ? null : border, content, composer);
    }

    public static void clickable(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    // A Box (propagating min constraints) painted with the colour in the shape, bordered, clipped to the shape, clickable when onClick is given.
    static void emit(Function0<?> onClick, boolean enabled, Modifier modifier, Object shape, long color, Object border, Object content, Composer composer) {
        Modifier m = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (border != null) {
            StrokeSpec stroke = (StrokeSpec) border;
            m = m.then(new BorderElement(stroke.width, stroke.brush, (Shape) shape));
        }
        m = ShapeModifiers.clip(DrawModifiers.background(m, color, (Shape) shape), (Shape) shape);
        if (onClick != null) m = m.then(new ClickElement(enabled, null, onClick));
        UiNode.emit(composer, m, Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.TOP_START, true), () -> ((Function2) content).invoke(composer, 0));
    }
}
