// Stand-in: DrawScope is the UI-graphics DrawScope handed to draw entries: the Canvas translated to the entry's box, its size in pixels, the density; the drawing calls the project's draw blocks make (packed Offset / Size longs: x or width in the high 32 bits as float bits)
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class DrawScope implements ConfigHolder {
    public final Canvas canvas;
    public final float width, height;
    final float density;
    // drawWithContent: the rest of the chain (DrawBlockElement sets it).
    Runnable content;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public long size() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public DrawScope drawContext() {
        return this;
    }

    public AndroidCanvas canvas() {
        return new AndroidCanvas(canvas);
    }

    public void drawContent() {
        if (content != null) content.run();
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorAlpha.argb(color));
        return paint;
    }

    public void drawCircle(long color, float radius, long center) {
        canvas.drawCircle(x(center), y(center), radius, paint(color));
    }

    // drawRect(color, topLeft, size) with its $default mask: bit 1 topLeft (zero), bit 2 size (the rest of the box); alpha, style and the rest stay default.
    public static void drawRect(DrawScope s, long color, long topLeft, long size, int mask) {
        float l = (mask & 2) != 0 ? 0 : x(topLeft), t = (mask & 2) != 0 ? 0 : y(topLeft);
        float w = (mask & 4) != 0 ? s.width - l : x(size), h = (mask & 4) != 0 ? s.height - t : y(size);
        s.canvas.drawRect(l, t, l + w, t + h, paint(color));
    }

    // drawLine(color, start, end, strokeWidth, cap) with its $default mask: bit 3 strokeWidth (hairline), bit 4 cap (butt).
    public static void drawLine(DrawScope s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color);
        paint.setStrokeWidth((mask & 8) != 0 ? 0 : strokeWidth);
        paint.setStrokeCap((mask & 16) != 0 || cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
        s.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    // drawImage(image, srcOffset, dstSize (packed IntSize), alpha, colorFilter, blendMode) with its $default mask:
    // bit 1 srcOffset (zero), bit 4 dstSize (the image size), bit 5 alpha (1); the image is drawn whole into (0, 0, dstSize).
    public static void drawImage(DrawScope s, ImageSource image, long srcOffset, long dstSize, float alpha, Object colorFilter, int blendMode, int mask) {
        android.graphics.Bitmap b = ((ImageWrapper) image).bitmap;
        int w = (mask & 16) != 0 ? b.getWidth() : (int) (dstSize >> 32), h = (mask & 16) != 0 ? b.getHeight() : (int) dstSize;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(((mask & 32) != 0 ? 1f : alpha) * 255));
        s.canvas.drawBitmap(b, new Rect(0, 0, b.getWidth(), b.getHeight()), new RectF(0, 0, w, h), paint);
    }
}
