// Stand-in: Brush is the ui-graphics Brush: a solid colour (SolidColor) or a shader brush (BrushValue); sets an android Paint for a box
package unnamed;

import android.graphics.Paint;

public abstract class Brush implements FillBrush {
    public abstract void applyTo(Paint paint, float width, float height);

    public static Brush solid(long color) {
        return new Solid(color);
    }

    static final class Solid extends Brush {
        final long color;

        Solid(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(Paint paint, float width, float height) {
            paint.setShader(null);
            paint.setColor(ColorAlpha.argb(color));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Solid && ((Solid) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
