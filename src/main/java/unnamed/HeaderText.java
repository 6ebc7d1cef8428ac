// The colour-card header's counter pill text ("3 / 5")
package unnamed;

public final class HeaderText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String counter;

    /**
     * The kind argument is not kept, so every instance draws the same label.
     */
    public HeaderText(String counter, byte kind) {
        this.counter = counter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = Composer.of((androidx.compose.runtime.Composer) composer);
        // The counter text goes in the accent colour, padded by 12 and 8, at size 15 converted by
        // StringResources.toTextUnit.
        CardContentLayout.label(c, counter, ComposeUtils.padding(EmptyModifier.INSTANCE, 12f, 8f), ThemeColors.accent, StringResources.toTextUnit(15), true);
        return kotlin.Unit.INSTANCE;
    }
}
