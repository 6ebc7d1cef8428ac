// Stand-in: ImageVectorBuilder is the ui-text GraphemeClusterSegmentFinder base (previous / next boundary) and a holder of statics of other families
package unnamed;

public abstract class ImageVectorBuilder {
    public abstract int measureHeight(int offset);

    public abstract int measureWidth(int offset);

    // ui Modifier.background(color, shape) under the name the drawing canvas's spinner pill uses (DrawModifiers).
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    // The typeface of a resource font (FontTypefaceLoader).
    public static android.graphics.Typeface loadTypeface(FontSpec font, android.content.Context context) {
        return context.getResources().getFont(font.resId);
    }
}
