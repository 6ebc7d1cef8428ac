// Stand-in: PainterResources is the ui painterResource(id) under two names (Painter.resource)
package unnamed;

public final class PainterResources {
    public static Painter load(int id, androidx.compose.runtime.Composer composer) {
        return Painter.resource(id, composer);
    }

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return Painter.resource(id, composer);
    }
}
