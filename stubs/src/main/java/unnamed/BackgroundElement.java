// Stand-in: BackgroundElement is the element behind the foundation Modifier.background (colour or brush, shape): paints the shape behind the content
package unnamed;

import android.graphics.Paint;

public final class BackgroundElement implements ModifierElement, UiModifier, UiNode.Draw {
    final Brush brush;
    final Shape shape;

    public BackgroundElement(Brush brush, Shape shape) {
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope s, Runnable content) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, s.width, s.height);
        s.canvas.drawPath(shape.outline(s.width, s.height, s.getDensity()), paint);
        content.run();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).brush.equals(brush) && ((BackgroundElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + shape.hashCode();
    }
}
