// Stand-in: fn0 is the ui-text font-weight-adjustment helper (API 31): a.a(context) = the configuration's fontWeightAdjustment
package unnamed;

import android.content.Context;

public final class fn0 {
    public static final fn0 a = new fn0();

    private fn0() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
