package unnamed;

// Restart lambda of ListItem.Content (tags 4, 12, 20, 28: one per kind): draws the icon again with the captured flags.
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListItem item;
    public final int changed;
    public final byte tag;

    public RecomposeLambda(ListItem item, int changed, byte tag) {
        this.item = item;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        item.Content(Spacer.updateChangedFlags(changed | 1), Composer.of((androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
