/*
 * Makes a window draw behind system bars with transparent colors, then sets the bar icon
 * appearance through a controller picked by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends BaseStyle {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarsContrastEnforced, boolean navigationBarsContrastEnforced) {
        // A null argument throws NullPointerException here.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ErrorMapper.configure(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowUtils.setup(window);
        WindowUtils.prepare(window);
        int sdkInt = Build.VERSION.SDK_INT;
        BarController controller;
        // API 35 and up, 30 to 34, and older levels each get their own controller.
        if (sdkInt >= 35) {
            controller = new ApiLevel35Controller(window);
        } else if (sdkInt >= 30) {
            controller = new ApiLevel30Controller(window);
        } else {
            controller = new LegacyController(window);
        }
        // Light bars are requested only when contrast is not enforced; passing true turns them
        // off.
        controller.setLightStatusBars(!statusBarsContrastEnforced);
        controller.setLightNavigationBars(!navigationBarsContrastEnforced);
    }
}
