// The restart block of CardDeckUi.drawCardBackground
package unnamed;

/**
 * Replays CardDeckUi.drawCardBackground with the card, tilt and flags captured when the call was
 * recorded. It holds no state beyond those three values.
 */
public final class CardBackgroundContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final WordCard card;
    final float tilt;
    final int flags;

    public CardBackgroundContent(WordCard card, float tilt, int flags) {
        this.card = card;
        this.tilt = tilt;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before the saved flags pass through
        // Spacer.updateChangedFlags.
        CardDeckUi.drawCardBackground(card, tilt, Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
