/*
 * Draws a layered board onto a Compose DrawScope each time invoke runs: a background color, an
 * optional grid, a start image, a stroke path and a shape cursor in bitmap coordinates, then an
 * end image on top. The MutableState fields are read while drawing, so each call uses their
 * current values. The path and cursor are drawn only when bitmapState holds a Bitmap and
 * startImage is non-null, and both are scaled from bitmap pixels to the draw area. Offsets and
 * sizes travel as packed longs, with the first coordinate in the upper 32 bits and the second in
 * the lower 32.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BoardDrawer implements ClickHandler {
    public final ImageSource startImage;
    public final PointList highlightPath;
    public final ImageSource endImage;
    public final MutableState gridState;
    public final MutableState bitmapState;
    /**
     * Holds a PaletteColor whose color, cast to int, strokes both the path and the cursor.
     */
    public final MutableState scaleState;


    /**
     * Holds a BrushSize whose width is the stroke width for both the path and the cursor.
     */
    public final MutableState highlightState;

    public final MutableState overlayState;
    public final MutableState cursorState;
    public final MutableState rectState;
    public final MutableState flagState;
    public BoardDrawer(ImageSource startImage, PointList highlightPath, ImageSource endImage, MutableState gridState, MutableState bitmapState, MutableState scaleState, MutableState highlightState, MutableState overlayState, MutableState cursorState, MutableState rectState, MutableState flagState) {
        this.startImage = startImage;
        this.highlightPath = highlightPath;
        this.endImage = endImage;
        this.gridState = gridState;
        this.bitmapState = bitmapState;
        this.scaleState = scaleState;
        this.highlightState = highlightState;
        this.overlayState = overlayState;
        this.cursorState = cursorState;
        this.rectState = rectState;
        this.flagState = flagState;
    }
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        StateHandle stateHandle = this.gridState;
        // Paints the PaperColor from gridState first, so every later layer draws over it.
        DrawScope.drawRect(drawScope, ColorUtils.toColor(((PaperColor) stateHandle.getValue()).color), 0L, 0L, 126);
        if (((PaperColor) stateHandle.getValue()).showGrid) {
            // Lines repeat every 24 dp, converted to pixels; at a density of 2 that is 48 px, so a
            // 200 px wide area gets vertical lines at 48, 96, 144 and 192, and none at 0.
            float cellSize = drawScope.toPx(24.0f);
            for (float x = cellSize; x < Float.intBitsToFloat((int) (drawScope.size() >> 32)); x += cellSize) {
                long lineColor = ThemeColors.gridLine;
                // Packs x into the upper 32 bits and 0 into the lower 32 to give the top end of a
                // vertical line; lineEnd uses the full height as y.
                long lineStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
                float height = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL));
                long lineEnd = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                DrawScope.drawLine(drawScope, lineColor, lineStart, lineEnd, drawScope.toPx(1.0f), 0, 496);
            }
            // Horizontal lines use the same spacing and run from x 0 to the full width at each y.
            for (float y = cellSize; y < Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)); y += cellSize) {
                DrawScope.drawLine(drawScope, ThemeColors.gridLine, (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, drawScope.toPx(1.0f), 0, 496);
            }
        }
        Bitmap image = (Bitmap) this.bitmapState.getValue();
        if (image != null) {
            ImageSource startImage = this.startImage;
            if (startImage != null) {
                // This size packs the width and height truncated to ints rather than raw float
                // bits, so the image is stretched over the whole area.
                DrawScope.drawImage(drawScope, startImage, 0L, (long) (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)) << 32 | (int) Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) & 0xFFFFFFFFL, 0.0f, null, 0, 1006);
                // Maps bitmap pixels to draw pixels on each axis: a 1000 by 600 px area over a 500
                // by 300 bitmap gives 2 on both axes, so a path point at (10, 20) lands at (20,
                // 40).
                float scaleX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / ((float) image.getWidth());
                float scaleY = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) / ((float) image.getHeight());
                PointList highlightPath = this.highlightPath;
                if (!highlightPath.isEmpty()) {
                    CanvasHandle canvasHandle = drawScope.drawContext().canvas();
                    // The scale sits between a save and a restore, so it does not carry over to
                    // the cursor or to endImage.
                    NativeCanvas.nativeCanvas(canvasHandle).save();
                    AndroidCanvas androidCanvas = (AndroidCanvas) canvasHandle;
                    androidCanvas.canvas.scale(scaleX, scaleY);
                    Elevation.drawPath(androidCanvas.canvas, highlightPath, (int) ((PaletteColor) this.scaleState.getValue()).color, ((BrushSize) this.highlightState.getValue()).width);
                    androidCanvas.canvas.restore();
                }
                androidx.compose.ui.geometry.Offset overlay = (androidx.compose.ui.geometry.Offset) this.overlayState.getValue();
                androidx.compose.ui.geometry.Offset cursor = (androidx.compose.ui.geometry.Offset) this.cursorState.getValue();
                // The cursor needs both anchor offsets; if either one is null, no cursor is drawn.
                if (overlay != null && cursor != null) {
                    CanvasHandle cursorCanvasHandle = drawScope.drawContext().canvas();
                    NativeCanvas.nativeCanvas(cursorCanvasHandle).save();
                    AndroidCanvas cursorCanvas = (AndroidCanvas) cursorCanvasHandle;
                    cursorCanvas.canvas.scale(scaleX, scaleY);
                    Elevation.drawCursor(cursorCanvas.canvas, (ShapeType) this.rectState.getValue(), overlay, cursor, (int) ((PaletteColor) this.scaleState.getValue()).color, ((BrushSize) this.highlightState.getValue()).width, (Boolean) this.flagState.getValue());
                    cursorCanvas.canvas.restore();
                }
            }
        }
        // endImage is drawn last and stretched the same way, so it sits above every earlier layer.
        ImageSource endImage = this.endImage;
        if (endImage != null) {
            DrawScope.drawImage(drawScope, endImage, 0L, (long) (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)) << 32 | (int) Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) & 0xFFFFFFFFL, 0.0f, null, 0, 1006);
        }
        return Unit.INSTANCE;
    }

}
