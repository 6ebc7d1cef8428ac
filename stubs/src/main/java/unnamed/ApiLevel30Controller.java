// Stand-in: ApiLevel30Controller is androidx.core WindowInsetsControllerCompat.Impl30: the window's WindowInsetsController appearance flags
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class ApiLevel30Controller extends BarController {
    final Window window;

    public ApiLevel30Controller(Window window) {
        this.window = window;
    }

    /**
     * Sets the appearance bit only, while androidx Impl30 also sets the view's light-bar flag.
     */
    void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
