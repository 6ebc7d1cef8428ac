// Stand-in: Elevation is a merged holder; here its library members (clip, border, Constraints.fitPrioritizingWidth, handleCoroutineException)
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Forwarding holder: shape modifiers go to ShapeModifiers and drawing and bitmap work goes to
 * BitmapTransforms, with several names sharing one target.
 */
public final class Elevation {
    private Elevation() {
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    public static UiModifier widthIn(Modifier modifier, Shape shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return ShapeModifiers.border(modifier, width, color, shape);
    }

    public static UiModifier bordered(Modifier modifier, float width, long color, Shape shape) {
        return ShapeModifiers.border(modifier, width, color, shape);
    }

    /**
     * Unlike Compose's fitPrioritizingWidth, which shrinks the bounds to fit the packed bits, this
     * passes the four bounds through unchanged.
     */
    public static long prioritized(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void report(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // The app's drawing functions under this name (BitmapTransforms holds them).
    public static void drawPath(android.graphics.Canvas c, java.util.List points, int color, float width) {
        BitmapTransforms.drawPath(c, points, color, width);
    }

    public static void drawPathStroke(android.graphics.Canvas c, java.util.List points, int color, float width) {
        BitmapTransforms.drawPath(c, points, color, width);
    }

    public static void drawCursor(android.graphics.Canvas c, Object kind, androidx.compose.ui.geometry.Offset start, androidx.compose.ui.geometry.Offset end, int color, float width, Boolean filled) {
        BitmapTransforms.drawShape(c, kind, start, end, color, width, filled);
    }

    public static void drawShape(android.graphics.Canvas c, Object kind, androidx.compose.ui.geometry.Offset start, androidx.compose.ui.geometry.Offset end, int color, float width, Boolean filled) {
        BitmapTransforms.drawShape(c, kind, start, end, color, width, filled);
    }

    public static android.graphics.Bitmap computeFrame(BitmapSize pattern, int w, int h, boolean grid) {
        return BitmapTransforms.scale(pattern, w, h, grid);
    }

    public static android.graphics.Bitmap renderBoard(BitmapSize pattern, int w, int h, boolean grid) {
        return BitmapTransforms.scale(pattern, w, h, grid);
    }

    public static android.graphics.Bitmap applyStyle(PaperColor style, android.graphics.Bitmap original, android.graphics.Bitmap frame) {
        return BitmapTransforms.transform(style, original, frame);
    }

    // M3 IconButtonDefaults.iconButtonColors(containerColor, contentColor).
    public static CardLayout layoutFor(long container, long content, androidx.compose.runtime.Composer composer) {
        // The composer is ignored and no disabled colours are derived, unlike Material 3.
        return new CardLayout(container, content);
    }

    // ScreenRenderer 16's card content: its body is not known, so the card stays empty.
    public static final ComposableLambda card = new ComposableLambda(0, false, (Function2<Object, Object, Object>) (composer, flags) -> Unit.INSTANCE);
}
