// Stand-in: ErrorMapper holds the ui painterResource(id) (Painter.resource) and androidx.core WindowCompat.setDecorFitsSystemWindows (configure)
package unnamed;

public final class ErrorMapper {
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return Painter.resource(id, composer);
    }

    public static void configure(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
