package unnamed;

// Restart lambda of CanvasUtils.ActionButton: composes it again with the same arguments.
public final class ActionButtonRestarter implements qo0 {
    private final int iconRes;
    private final String label;
    private final boolean enabled;
    private final boolean isActive;
    private final long accentColor;
    private final ao0 onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonRestarter(int iconRes, String label, boolean enabled, boolean isActive, long accentColor, ao0 onClick, int changed, int defaults) {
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
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        CanvasUtils.ActionButton(iconRes, label, enabled, isActive, accentColor, onClick, c, Spacer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
