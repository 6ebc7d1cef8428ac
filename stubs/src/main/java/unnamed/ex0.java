// Stand-in: ex0.I is the ui painterResource(id) (Painter.resource)
package unnamed;

public final class ex0 {
    public static Painter I(int id, androidx.compose.runtime.Composer composer) {
        return Painter.resource(id, composer);
    }
}
