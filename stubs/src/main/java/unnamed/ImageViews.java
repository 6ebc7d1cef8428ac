// Stand-in: ImageViews is the foundation Image: image(painter, contentDescription, modifier, alignment, contentScale, alpha, $default) and bitmapImage(bitmap, contentDescription, modifier) (centred)
package unnamed;

public final class ImageViews {
    // $default mask bits: 2 modifier, 4 contentScale (Fit), 5 alpha (1); the alignment is always the centre.
    public static void image(IconPainter painter, String description, Modifier modifier, Object alignment, ContentScales scale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Modifier m = (mask & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        UiNode.emit(composer, m.then(new ImageElement((Painter) painter, description, ColorAlpha.unspecified,
                (mask & 16) != 0 ? ImageElement.FIT : ((ContentScales) scale).kind, (mask & 32) != 0 ? 1f : alpha, 0f)), BoxPolicy.DEFAULT, null);
    }

    public static void bitmapImage(CachedBitmap bitmap, String description, Modifier modifier, androidx.compose.runtime.Composer composer) {
        UiNode.emit(composer, modifier.then(new ImageElement(Painter.bitmap(((ImageWrapper) bitmap).bitmap), description, ColorAlpha.unspecified,
                ImageElement.FIT, 1f, 0f)), BoxPolicy.DEFAULT, null);
    }
}
