/*
 * Composes MemoGameScreens.CardCounter again with the index, corner, painter and flags captured at
 * construction. ORing 1 into changed sets its lowest bit before Spacer.updateChangedFlags
 * processes it.
 */
package unnamed;

// Restart lambda of MemoGameScreens.CardCounter.
public final class CardCounterBlock implements Function2 {
    final int index;
    final float corner;
    final ModifierChain painter;
    final int changed;

    public CardCounterBlock(int index, float corner, ModifierChain painter, int changed) {
        this.index = index;
        this.corner = corner;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MemoGameScreens.CardCounter(index, corner, painter, (Composer) composer, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
