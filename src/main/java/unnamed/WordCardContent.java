// The restart block of CardDeckUi.drawCard
package unnamed;

/**
 * Keeps the card, its tilt and its two actions so that CardDeckUi.drawCard can be composed again
 * with the same inputs.
 */
public final class WordCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final WordCard card;
    final float tilt;
    final StartupCallback firstAction, secondAction;
    /**
     * The changed mask of the original drawCard call.
     */
    final int flags;

    public WordCardContent(WordCard card, float tilt, StartupCallback firstAction, StartupCallback secondAction, int flags) {
        this.card = card;
        this.tilt = tilt;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is wrapped with Composer.of, and bit 0 is set on the saved flags before
        // Spacer.updateChangedFlags. The incoming changed argument is ignored.
        CardDeckUi.drawCard(card, tilt, firstAction, secondAction, Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
