package unnamed;

// Restart lambda of CanvasUtils.ThemedButton: composes it again with the same arguments.
public final class ThemedButtonRestarter implements qo0 {
    private final ao0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final fl colors;
    private final Border border;
    private final PaddingValues contentPadding;
    private final rz content;
    private final int changed;
    private final int defaults;

    public ThemedButtonRestarter(ao0 onClick, Modifier modifier, boolean enabled, Shape shape, fl colors, Border border, PaddingValues contentPadding, rz content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.ThemedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, c, Spacer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
