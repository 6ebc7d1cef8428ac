// Stand-in: AnimatedProgressRestart is the restart block of ApiClient's library composable AnimatedProgress (material3 indicator line)
package unnamed;

public final class AnimatedProgressRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ApiClient client;
    final boolean checked;
    final InteractionState interactionSource;
    final UiModifier modifier;
    final FieldColors colors;
    final OutlineShape shape;
    final float strokeWidth, disabledStrokeWidth;
    final int changed, defaults;

    public AnimatedProgressRestart(ApiClient client, boolean checked, InteractionState interactionSource, UiModifier modifier, FieldColors colors,
            OutlineShape shape, float strokeWidth, float disabledStrokeWidth, int changed, int defaults) {
        this.client = client;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.disabledStrokeWidth = disabledStrokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        client.AnimatedProgress(checked, interactionSource, modifier, colors, shape, strokeWidth, disabledStrokeWidth,
                Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(changed | 1), defaults);
        return UnitBox.INSTANCE;
    }
}
