// Stand-in: ImageResources.painter is the ui painterResource(id) (Painter.resource)
package unnamed;

public final class ImageResources {
    public static Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return Painter.resource(id, composer);
    }
}
