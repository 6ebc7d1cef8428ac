// Stand-in: DrawScope is the UI-graphics DrawScope handed to draw entries: the Canvas translated to the entry's box, its size in pixels, the density
package unnamed;

import android.graphics.Canvas;

public final class DrawScope implements ConfigHolder {
    public final Canvas canvas;
    public final float width, height;
    final float density;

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
}
