// Stand-in: WindowUtils holds the edge-to-edge window extras of API 28 and 29: setup = draw into the display cutout, prepare = no enforced status bar contrast
package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public final class WindowUtils {
    public static void setup(Window window) {
        if (Build.VERSION.SDK_INT < 28) return;
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30 ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
    }

    public static void prepare(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setStatusBarContrastEnforced(false);
    }
}
