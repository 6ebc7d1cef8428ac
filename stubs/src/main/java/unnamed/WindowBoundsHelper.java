// Stand-in: WindowBoundsHelper is androidx.window BoundsHelper: the current window bounds of an Activity
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsHelper {
    Rect getSafeBounds(Activity activity);

    default Rect currentBounds(Activity activity) {
        return getSafeBounds(activity);
    }
}
