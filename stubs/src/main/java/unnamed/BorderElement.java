// Stand-in: BorderElement is the foundation BorderModifierNodeElement(width dp, brush, shape): strokes the shape's outline inside the box, over the content
package unnamed;

import android.graphics.Paint;

public final class BorderElement implements ModifierElement, UiModifier, UiNode.Draw {
    final float width;
    final FillBrush brush;
    final Shape shape;

    public BorderElement(float width, FillBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope s, Runnable content) {
        content.run();
        android.graphics.Path outline = shape.outline(s.width, s.height, s.getDensity());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ((Brush) brush).applyTo(paint, s.width, s.height);
        paint.setStyle(Paint.Style.STROKE);
        // Clipped to the shape, a stroke twice as wide leaves the inner half: a border of the given width inside the box.
        paint.setStrokeWidth(2 * Math.max(1f, width * s.getDensity()));
        s.canvas.save();
        s.canvas.clipPath(outline);
        s.canvas.drawPath(outline, paint);
        s.canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderElement && ((BorderElement) o).width == width && ((BorderElement) o).brush.equals(brush) && ((BorderElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + shape.hashCode();
    }
}
