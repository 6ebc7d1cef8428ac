// Stand-in: PlatformInsetsBase is androidx.core WindowInsetsCompat's Impl chain (base of PlatformInsetsWrapper): the compat owner and the platform insets
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class PlatformInsetsBase {
    final WindowInsetsHolder host;
    public final WindowInsets platformInsets;

    PlatformInsetsBase(WindowInsetsHolder host, WindowInsets insets) {
        this.host = host;
        platformInsets = insets;
    }

    PlatformInsetsBase(WindowInsetsHolder host, PlatformInsetsWrapper other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract void setRootView(View rootView);

    public abstract EdgeInsets getInsets(int typeMask);

    public abstract EdgeInsets getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
