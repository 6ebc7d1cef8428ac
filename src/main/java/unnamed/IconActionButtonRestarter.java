/*
 * Re-runs SentenceBuilderScreen.IconActionButton with the captured icon, description, tint, border
 * colour and click callback. The changed mask gets its lowest bit forced on, while defaults is
 * passed through untouched, so parameters that used their default values keep doing so on every
 * rerun.
 */
package unnamed;

// Restart lambda of SentenceBuilderScreen.IconActionButton.
public final class IconActionButtonRestarter implements Function2 {
    final int iconRes;
    final String description;
    final long tint, border;
    final StartupCallback onClick;
    final int changed, defaults;

    public IconActionButtonRestarter(int iconRes, String description, long tint, long border, StartupCallback onClick, int changed,
            int defaults) {
        this.iconRes = iconRes;
        this.description = description;
        this.tint = tint;
        this.border = border;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SentenceBuilderScreen.IconActionButton(iconRes, description, tint, border, onClick, (UiComposer) composer,
                Spacer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
