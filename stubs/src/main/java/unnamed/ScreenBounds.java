// Stand-in: ScreenBounds is androidx.window Bounds (a Rect)
package unnamed;

import android.graphics.Rect;

public final class ScreenBounds {
    public final int left, top, right, bottom;

    /**
     * Unlike androidx.window Bounds, inverted edges are accepted.
     */
    public ScreenBounds(Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
