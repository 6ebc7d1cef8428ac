// Stand-in: Painter is the ui Painter over an android Drawable (painterResource) or Bitmap (BitmapPainter); painterResource loads the app's drawable by id
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class Painter implements ModifierChain {
    final int id;
    final Drawable drawable;
    final Bitmap bitmap;

    Painter(int id, Drawable drawable, Bitmap bitmap) {
        this.id = id;
        this.drawable = drawable;
        this.bitmap = bitmap;
    }

    public static Painter resource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) Composer.of(composer).consume(Locals.LOCAL_CONTEXT);
        // Loads with a null theme, so theme attributes stay unresolved; Compose's painterResource
        // uses the context's theme for vectors.
        return new Painter(id, context.getResources().getDrawable(id, null), null);
    }

    public static Painter bitmap(Bitmap bitmap) {
        return new Painter(0, null, bitmap);
    }

    // Intrinsic size in px; -1 when it has none.
    public int width() {
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }

    public int height() {
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }

    public void draw(Canvas canvas, RectF dst, ColorFilter filter, float alpha) {
        if (bitmap != null) {
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setColorFilter(filter);
            paint.setAlpha(Math.round(alpha * 255));
            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), dst, paint);
        } else {
            Drawable d = drawable.mutate();
            d.setBounds(Math.round(dst.left), Math.round(dst.top), Math.round(dst.right), Math.round(dst.bottom));
            d.setColorFilter(filter);
            d.setAlpha(Math.round(alpha * 255));
            d.draw(canvas);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Same-id resource painters compare equal here, while Compose's VectorPainter from
        // painterResource keeps identity equality.
        return o instanceof Painter && (bitmap != null ? ((Painter) o).bitmap == bitmap : ((Painter) o).id == id && ((Painter) o).bitmap == null);
    }

    @Override
    public int hashCode() {
        return bitmap != null ? System.identityHashCode(bitmap) : id;
    }
}
