// Stand-in: ve2 is M3 Surface as CanvasUtils calls it: a = plain, b = with onClick (Surfaces)
package unnamed;

public final class ve2 {
    public static void a(md1 modifier, Object shape, long color, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, md1 modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
