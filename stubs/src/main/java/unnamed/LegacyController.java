// Stand-in: LegacyController is androidx.core WindowInsetsControllerCompat.Impl23/26: the decor view's light-bar visibility flags
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyController extends BarController {
    final Window window;

    public LegacyController(Window window) {
        this.window = window;
    }

    /**
     * Only the decor view's visibility flag changes here; androidx.core also clears the
     * translucent-bar window flag and sets the draws-system-bar-backgrounds flag.
     */
    @SuppressWarnings("deprecation")
    void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightNavigationBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
