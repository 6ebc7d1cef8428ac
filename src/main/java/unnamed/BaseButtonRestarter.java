/*
 * Holds the eleven arguments of one CanvasUtils.BaseButton call (click handler, modifier, enabled
 * flag, shape, colours, elevation, border, padding and content) and composes the button again with
 * them when invoked under a composer. Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda of CanvasUtils.BaseButton: composes it again with the same arguments.
public final class BaseButtonRestarter implements Function2<Object, Object, Object> {
    private final Function0<Object> onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ButtonColors colors;
    private final ButtonElevation elevation;
    private final Border border;
    private final PaddingValues contentPadding;
    /**
     * The button's body takes three arguments, its scope, the composer and flags, and is passed on
     * untouched.
     */
    private final Function3<Object, Object, Object, Object> content;
    /**
     * changed is the mask of arguments that were marked changed; defaults marks which arguments
     * took default values, and it is passed back as it is.
     */
    private final int changed;
    private final int defaults;

    public BaseButtonRestarter(Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Border border, PaddingValues contentPadding, Function3<Object, Object, Object, Object> content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // Only the mask is altered: changed | 1 runs through Spacer.updateChangedFlags, while
        // every other value matches the first call.
        CanvasUtils.BaseButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, Spacer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
