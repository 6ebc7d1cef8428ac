// The colour-card header's sound toggle icon, bright when the sound is on
package unnamed;

/**
 * Holds only the on state; no other input changes the icon.
 */
public final class ToggleIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean on;

    /**
     * The kind byte is accepted but not stored.
     */
    public ToggleIcon(byte kind, boolean on) {
        this.on = on;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = Composer.of((androidx.compose.runtime.Composer) composer);
        // Loads ic_sound at size 20 with a content description that names the current state. When
        // on, it is tinted with the accent colour; when off, with the muted text colour at 0.6
        // alpha.
        IconUi.icon(PainterResources.load(R.drawable.ic_sound, c), on ? "Звук включён" : "Звук выключен", SizeModifiers.size(EmptyModifier.INSTANCE, 20f),
                on ? ThemeColors.accent : ColorAlpha.withAlpha(0.6F, ThemeColors.mutedText), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
