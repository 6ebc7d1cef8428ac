// Stand-in: FontWeightAdjustmentHelper is the ui-text font-weight-adjustment helper (API 31): the configuration's fontWeightAdjustment
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper INSTANCE = new FontWeightAdjustmentHelper();

    private FontWeightAdjustmentHelper() {
    }

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
