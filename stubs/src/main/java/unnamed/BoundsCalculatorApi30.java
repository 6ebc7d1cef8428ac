// Stand-in: BoundsCalculatorApi30 is androidx.window BoundsHelperApi30Impl (WindowManager.getCurrentWindowMetrics)
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculatorApi30 implements BoundsCalculator {
    public static final BoundsCalculatorApi30 INSTANCE = new BoundsCalculatorApi30();

    @Override
    public Rect getSafeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
