// Stand-in: ScreenMetrics is androidx.window WindowMetrics: the window bounds and the density
package unnamed;

import android.graphics.Rect;

public final class ScreenMetrics {
    public final ScreenBounds bounds;
    public final float density;

    public ScreenMetrics(ScreenBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ScreenMetrics(Rect bounds, float density) {
        this(new ScreenBounds(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }
}
