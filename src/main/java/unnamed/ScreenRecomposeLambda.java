/*
 * Recomposition restarts call invoke, which renders item.Preview again with the state and
 * callbacks captured at the first call. The tag is stored but not read here.
 */
package unnamed;

// Restart lambda of ListItem.Preview (tags 3, 6, 8, 13: one per kind): shows the game screen again with the captured arguments.
public final class ScreenRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListItem item;
    public final ScreenState state;
    public final StartupCallback callbacks;
    public final int changed;
    public final byte tag;

    public ScreenRecomposeLambda(ListItem item, ScreenState state, StartupCallback callbacks, int changed, byte tag) {
        this.item = item;
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the low bit of changed and passing it through updateChangedFlags is the usual
        // Compose restart form, so Preview recomposes instead of skipping.
        item.Preview(state, callbacks, Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
