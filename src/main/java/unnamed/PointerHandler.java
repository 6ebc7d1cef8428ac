/*
 * Touch-handling contract: an enabled flag plus handleTouch, which takes a View, flags,
 * coordinates, a DensityScope and a slop factor, and returns a TouchSession.
 */
package unnamed;

import android.view.View;

public interface PointerHandler {
    boolean getEnabled();

    TouchSession handleTouch(View pointerId, boolean isDown, long x, float y, float y2, boolean flag, DensityScope density, float slopFactor);
}
