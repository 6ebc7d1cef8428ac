package unnamed;

// Restart lambda of CanvasUtils.DefaultButton: composes it again with the same arguments.
public final class DefaultButtonRestarter implements qo0 {
    private final ao0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final fl colors;
    private final PaddingValues contentPadding;
    private final rz content;
    private final int changed;

    public DefaultButtonRestarter(ao0 onClick, Modifier modifier, boolean enabled, Shape shape, fl colors, PaddingValues contentPadding, rz content, int changed) {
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
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.DefaultButton(onClick, modifier, enabled, shape, colors, contentPadding, content, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
