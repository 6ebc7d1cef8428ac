// The restart block of CardDeckUi.colorSection
package unnamed;

/**
 * Replays CardDeckUi.colorSection with the counter text, the option flag and the three callbacks
 * held at construction. Nothing is recomputed here, so a new counter or flag value reaches the
 * section only through a new instance.
 */
public final class CardOptionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String counter;
    final boolean optionOn;
    final StartupCallback onToggle, onClose, onTrailingClick;
    final int flags;

    public CardOptionsContent(String counter, boolean optionOn, StartupCallback onToggle, StartupCallback onClose, StartupCallback onTrailingClick, int flags) {
        this.counter = counter;
        this.optionOn = optionOn;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onTrailingClick = onTrailingClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before the saved flags pass through
        // Spacer.updateChangedFlags.
        CardDeckUi.colorSection(counter, optionOn, onToggle, onClose, onTrailingClick, Composer.of((androidx.compose.runtime.Composer) composer),
                Spacer.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
