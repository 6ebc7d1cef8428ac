// Stand-in: IconUi.icon is the M3 Icon(painter, contentDescription, modifier, tint) (Icon.icon)
package unnamed;

public final class IconUi {
    public static void icon(IconPainter painter, String description, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        Icon.icon(painter, description, modifier, tint, composer, changed);
    }
}
