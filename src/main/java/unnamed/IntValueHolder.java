// Merged one-argument lambdas: the colour-card screen's 0 effect (releases the deck's voice), 1 slide transitionSpec,
// 2 mirror layer of the word side, 3 weightedPick key selector; 12 the drawing canvas's semantics block
package unnamed;

public final class IntValueHolder implements ClickHandler {
    final byte kind;

    public IntValueHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0:
                return (androidx.compose.runtime.DisposableEffectResult) DeckContent::release;
            case 1:
                // The stand-in AnimatedContent swaps the card at once and reads no transition.
                return null;
            case 2:
                // The word side turns with the card; a half turn of its own keeps it readable.
                ((androidx.compose.ui.graphics.GraphicsLayerScope) it).setRotationY(180f);
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((WordCard) it).name;
            case 12:
                // The drawing canvas's semantics block: it sets nothing the stand-in reads.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntValueHolder kind " + kind);
        }
    }
}
