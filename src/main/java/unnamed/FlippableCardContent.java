// The restart block of CardDeckUi.flipCard
package unnamed;

/**
 * Keeps each argument of CardDeckUi.flipCard so the card can be composed again with the same
 * values.
 */
public final class FlippableCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final WordCard card;
    final boolean flipped;
    final StartupCallback onClick, firstAction, secondAction;
    final int flags;

    public FlippableCardContent(WordCard card, boolean flipped, StartupCallback onClick, StartupCallback firstAction, StartupCallback secondAction,
            int flags, byte kind) {
        this.card = card;
        this.flipped = flipped;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit set before the call; the kind byte given to the
        // constructor is not kept.
        CardDeckUi.flipCard(card, flipped, onClick, firstAction, secondAction, Composer.of((androidx.compose.runtime.Composer) composer),
                Spacer.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
