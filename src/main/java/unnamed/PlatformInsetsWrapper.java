/*
 * Adapts platform WindowInsets to the PlatformInsetsBase API by converting each type mask with
 * InsetsType.toPlatform, querying the wrapped platformInsets, and wrapping returned insets with
 * EdgeInsets.of. Construction passes either raw insets or a previous wrapper to the base class.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class PlatformInsetsWrapper extends PlatformInsetsBase {
    /**
     * Shared holder for the platform's consumed insets, with null as its second argument.
     */
    public static final WindowInsetsHolder CONSUMED = WindowInsetsHolder.of(WindowInsets.CONSUMED, null);

    @Override
    public final void setRootView(View rootView) {
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.of(this.platformInsets.getInsets(InsetsType.toPlatform(typeMask)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsType.toPlatform(typeMask));
    }

    public PlatformInsetsWrapper(WindowInsetsHolder result, WindowInsets insets) {
        super(result, insets);
    }

    public PlatformInsetsWrapper(WindowInsetsHolder result, PlatformInsetsWrapper previous) {
        super(result, previous);
    }
}
