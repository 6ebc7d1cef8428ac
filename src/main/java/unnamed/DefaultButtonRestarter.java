/*
 * Lets the Compose runtime restart one DefaultButton on its own. It keeps the click callback,
 * modifier, enabled flag, shape, colours, padding, content and changed flags from a single
 * DefaultButton call. When the runtime restarts that scope, invoke wraps the raw composer with
 * Composer.of and calls DefaultButton again with the saved values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of CanvasUtils.DefaultButton: composes it again with the same arguments.
public final class DefaultButtonRestarter implements Function2<Object, Object, Object> {
    private final Function0<Object> onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ButtonColors colors;
    private final PaddingValues contentPadding;
    private final ComposableLambda content;
    private final int changed;

    public DefaultButtonRestarter(Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // changed | 1 goes through Spacer.updateChangedFlags. The flags parameter is ignored, so
        // every restart starts from the flags of the original call.
        CanvasUtils.DefaultButton(onClick, modifier, enabled, shape, colors, contentPadding, content, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
