// Stand-in: Icon.icon is the M3 Icon(painter, contentDescription, modifier, tint): a leaf of the painter's size (24 dp without one), tinted, its description registered
package unnamed;

public final class Icon {
    public static void icon(IconPainter painter, String description, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, modifier.then(new ImageElement((Painter) painter, description, tint, ImageElement.FIT, 1f, 24f)), BoxPolicy.DEFAULT, null);
    }
}
