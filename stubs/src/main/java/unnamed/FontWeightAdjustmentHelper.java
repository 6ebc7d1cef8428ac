// Stand-in: FontWeightAdjustmentHelper is the ui-text font-weight-adjustment helper (API 31): a.a(context) = the configuration's fontWeightAdjustment
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper a = new FontWeightAdjustmentHelper();

    private FontWeightAdjustmentHelper() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
