/*
 * Renders the drawing features with Android Canvas and Bitmap. drawPath and drawShape paint
 * strokes and shapes in bitmap pixels, and scale builds a colouring-page outline bitmap. transform
 * layers paper colour, an optional grid, the drawing and that outline into a new bitmap, and
 * encode saves a bitmap as a PNG. No state is kept between calls; transform accepts scale's result
 * as its frame, which may be null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Offset;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;

// The drawing engine (Elevation's drawing functions): strokes, shapes, colouring pages and the styled export.
public final class BitmapTransforms {
    private BitmapTransforms() {
    }

    /**
     * Every paint has round caps and joins; fill true paints the interior, false draws only the
     * outline at the given width.
     */
    private static Paint paint(int color, float width, boolean fill) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    /**
     * Offset packs x into the high 32 bits and y into the low 32 bits as float bits; these helpers
     * unpack them directly from getPackedValue.
     */
    private static float x(Object o) {
        return Float.intBitsToFloat((int) (((Offset) o).getPackedValue() >> 32));
    }

    private static float y(Object o) {
        return Float.intBitsToFloat((int) ((Offset) o).getPackedValue());
    }

    // A polyline through the points (Offsets in bitmap pixels); one point is a dot.
    public static void drawPath(Canvas canvas, List points, int color, float width) {
        // An empty list draws nothing.
        if (points.isEmpty()) {
            return;
        }
        Path path = new Path();
        path.moveTo(x(points.get(0)), y(points.get(0)));
        for (int i = 1; i < points.size(); i++) {
            path.lineTo(x(points.get(i)), y(points.get(i)));
        }
        // A one-point path has no segment; the 0.1 px stub gives the round cap something to draw,
        // so a tap leaves a dot as wide as the stroke.
        if (points.size() == 1) {
            path.lineTo(x(points.get(0)) + 0.1f, y(points.get(0)));
        }
        canvas.drawPath(path, paint(color, width, false));
    }

    // The shape spanned from start to end; filled shapes (not lines) are painted inside too.
    public static void drawShape(Canvas canvas, Object kind, Offset start, Offset end, int color, float width, Boolean filled) {
        float x0 = x(start), y0 = y(start), x1 = x(end), y1 = y(end);
        Paint paint = paint(color, width, false);
        // Kinds are compared by identity with the ShapeType constants; a line goes straight from
        // start to end and is never filled.
        if (kind == ShapeType.LINE) {
            canvas.drawLine(x0, y0, x1, y1, paint);
            return;
        }
        // Other shapes use the normalised bounding box, so dragging up or left gives the same
        // shape as dragging down or right.
        RectF r = new RectF(Math.min(x0, x1), Math.min(y0, y1), Math.max(x0, x1), Math.max(y0, y1));
        Path path = new Path();
        if (kind == ShapeType.RECT) {
            path.addRect(r, Path.Direction.CW);
        } else if (kind == ShapeType.CIRCLE) {
            path.addOval(r, Path.Direction.CW);
        } else if (kind == ShapeType.TRIANGLE) {
            path.moveTo(r.centerX(), r.top);
            path.lineTo(r.right, r.bottom);
            path.lineTo(r.left, r.bottom);
            path.close();
        } else if (kind == ShapeType.STAR) {
            // Ten vertices alternate between 0.5 and 0.2 of the box size from its centre, starting
            // straight up at -π/2 and stepping 36 degrees; i = 1 lies at -54° with k = 0.2.
            for (int i = 0; i < 10; i++) {
                double a = -Math.PI / 2 + i * Math.PI / 5;
                float k = i % 2 == 0 ? 0.5f : 0.2f;
                float px = r.centerX() + (float) Math.cos(a) * r.width() * k;
                float py = r.centerY() + (float) Math.sin(a) * r.height() * k;
                if (i == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
            }
            path.close();
        } else {
            // Any other kind falls through to two mirrored cubic curves, from a point 30% down the
            // top centre to the bottom centre and back.
            float w = r.width(), h = r.height();
            path.moveTo(r.centerX(), r.top + h * 0.3f);
            path.cubicTo(r.left + w * 0.35f, r.top - h * 0.1f, r.left - w * 0.1f, r.top + h * 0.45f, r.centerX(), r.bottom);
            path.cubicTo(r.right + w * 0.1f, r.top + h * 0.45f, r.right - w * 0.35f, r.top - h * 0.1f, r.centerX(), r.top + h * 0.3f);
            path.close();
        }
        // A null filled counts as false; the fill is painted first, then the outline, so the
        // stroke stays visible on top.
        if (Boolean.TRUE.equals(filled)) {
            canvas.drawPath(path, paint(color, width, true));
        }
        canvas.drawPath(path, paint);
    }

    // The colouring page as a dark outline on a transparent w x h bitmap; null for a blank sheet.
    public static Bitmap scale(BitmapSize pattern, int w, int h, boolean grid) {
        // NONE returns null, and so does a width or height below 1, which Bitmap.createBitmap
        // would reject.
        if (pattern == PaperPattern.NONE || w < 1 || h < 1) {
            return null;
        }
        Bitmap frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(frame);
        // Patterns are laid out in a 100 by 100 box; u fits that box to the shorter side and the
        // translate centres it. A 400x300 bitmap gives u = 3 and offsets of 50 px in x and 0 in y.
        float u = Math.min(w, h) / 100f;
        c.translate((w - 100 * u) / 2f, (h - 100 * u) / 2f);
        c.scale(u, u);
        // The stroke width 1.6 is in box units, so it scales with u as well: 4.8 px at u = 3.
        Paint p = paint(0xFF222222, 1.6f, false);
        Path path = new Path();
        if (pattern == PaperPattern.CIRCLE) {
            path.addCircle(50, 50, 34, Path.Direction.CW);
        } else if (pattern == PaperPattern.SQUARE) {
            path.addRect(18, 18, 82, 82, Path.Direction.CW);
        } else if (pattern == PaperPattern.TRIANGLE) {
            path.moveTo(50, 14); path.lineTo(88, 82); path.lineTo(12, 82); path.close();
        } else if (pattern == PaperPattern.DIAMOND) {
            path.moveTo(50, 10); path.lineTo(86, 50); path.lineTo(50, 90); path.lineTo(14, 50); path.close();
        } else {
            // Any other pattern becomes a wide rectangle, 84 by 40 units.
            path.addRect(8, 30, 92, 70, Path.Direction.CW);
        }
        c.drawPath(path, p);
        return frame;
    }

    // The picture as shown: paper colour (and grid), the drawing, the colouring page on top.
    public static Bitmap transform(PaperColor style, Bitmap original, Bitmap frame) {
        Bitmap out = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(out);
        // The cast keeps only the low 32 bits of style.color as the ARGB int, whereas the grid
        // colour below is taken from the high 32 bits of its long.
        c.drawColor((int) style.color);
        if (style.showGrid) {
            Paint line = paint((int) (ThemeColors.gridLine >>> 32), 1f, false);
            // A cell is 1/30 of the longer side, so 900x600 gives 30 px cells; lines start one
            // cell in, so no line is drawn along the left or top edge.
            float cell = Math.max(original.getWidth(), original.getHeight()) / 30f;
            for (float x = cell; x < out.getWidth(); x += cell) {
                c.drawLine(x, 0, x, out.getHeight(), line);
            }
            for (float y = cell; y < out.getHeight(); y += cell) {
                c.drawLine(0, y, out.getWidth(), y, line);
            }
        }
        // The drawing is drawn at the origin at its own size, which equals out's size, so its
        // transparent pixels let the paper show through.
        c.drawBitmap(original, 0, 0, null);
        if (frame != null) {
            // The frame is stretched to the full output rectangle whatever its own size.
            c.drawBitmap(frame, null, new RectF(0, 0, out.getWidth(), out.getHeight()), null);
        }
        return out;
    }

    // Writes the picture as a PNG into the cache folder and returns the file (for sharing).
    public static Serializable encode(Context context, Bitmap bitmap) {
        // Each call writes a new file in the app's cache folder, named after the current time in
        // milliseconds.
        File file = new File(context.getCacheDir(), "drawing_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // IOException is rethrown unchecked, so the method needs no throws clause; the quality
            // value 100 has no effect for PNG, which is lossless.
            throw new java.io.UncheckedIOException(e);
        }
        return file;
    }
}
