package unnamed;

// Restart lambda of CanvasUtils.BaseButton: composes it again with the same arguments.
public final class BaseButtonRestarter implements qo0 {
    private final ao0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final fl colors;
    private final ButtonElevation elevation;
    private final Border border;
    private final PaddingValues contentPadding;
    private final ro0 content;
    private final int changed;
    private final int defaults;

    public BaseButtonRestarter(ao0 onClick, Modifier modifier, boolean enabled, Shape shape, fl colors, ButtonElevation elevation, Border border, PaddingValues contentPadding, ro0 content, int changed, int defaults) {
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
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.BaseButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, Spacer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
