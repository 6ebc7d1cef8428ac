// The restart block of CardDeckUi.deckScreen (kind 1)
package unnamed;

import java.io.File;
import java.util.List;

/**
 * Replays CardDeckUi.deckScreen with the close callback, modifier, card list, file and flags from
 * construction. The constructor's kind byte is not kept.
 */
public final class ChoiceOption implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final StartupCallback onClose;
    final Modifier modifier;
    final List cards;
    final File file;
    final int flags;

    public ChoiceOption(StartupCallback onClose, Modifier modifier, List cards, File file, int flags, byte kind) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.cards = cards;
        this.file = file;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before the saved flags pass through
        // Spacer.updateChangedFlags.
        CardDeckUi.deckScreen(onClose, modifier, cards, file, Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
