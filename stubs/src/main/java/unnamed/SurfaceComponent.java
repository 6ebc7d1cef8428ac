// Stand-in: SurfaceComponent is M3 Surface (plain) under ScreenRenderer's and StartScreenContent's name (Surfaces)
package unnamed;

public final class SurfaceComponent {
    public static void surface(Modifier modifier, Object shape, long color, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, shadowElevation, border, content, composer, changed, defaults);
    }
}
