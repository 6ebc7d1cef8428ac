// Stand-in: SurfaceKt is M3 Surface (plain) under CardDeckUi's name (Surfaces)
package unnamed;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, shadowElevation, border, content, composer, changed, defaults);
    }
}
