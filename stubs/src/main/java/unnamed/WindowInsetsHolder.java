// Stand-in: WindowInsetsHolder is androidx.core WindowInsetsCompat: the platform insets behind its implementation (PlatformInsetsWrapper)
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public final PlatformInsetsBase impl;

    WindowInsetsHolder(WindowInsets insets) {
        impl = new PlatformInsetsWrapper(this, insets);
    }

    public static WindowInsetsHolder of(WindowInsets insets, View view) {
        return new WindowInsetsHolder(insets);
    }
}
