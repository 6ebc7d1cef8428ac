/*
 * Keeps a copy of every argument of one CanvasUtils.ActionButton call, so that invoking it with a
 * composer composes that button again. The flags argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of CanvasUtils.ActionButton: composes it again with the same arguments.
public final class ActionButtonRestarter implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final String label;
    private final boolean enabled;
    private final boolean isActive;
    private final long accentColor;
    private final Function0<Object> onClick;
    /**
     * The changed mask received on the first call; it is sent again with its lowest bit set.
     */
    private final int changed;
    private final int defaults;

    public ActionButtonRestarter(int iconRes, String label, boolean enabled, boolean isActive, long accentColor, Function0<Object> onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.enabled = enabled;
        this.isActive = isActive;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // Arguments go back in constructor order under the wrapped composer. defaults passes
        // through as it is, while changed | 1 is first run through Spacer.updateChangedFlags.
        CanvasUtils.ActionButton(iconRes, label, enabled, isActive, accentColor, onClick, c, Spacer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
