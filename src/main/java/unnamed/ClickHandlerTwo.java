// The colour-card buttons: 1 Back (none on the first card), 0 Next (from the last card back to the first); both hide the word side
package unnamed;

public final class ClickHandlerTwo implements StartupCallback {
    final byte kind;
    final ProgressSink index;
    final MutableState revealedState;
    final boolean edge;

    public ClickHandlerTwo(byte kind, ProgressSink index, MutableState revealedState, boolean edge) {
        this.kind = kind;
        this.index = index;
        this.revealedState = revealedState;
        this.edge = edge;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            if (edge) return kotlin.Unit.INSTANCE;
            index.set(index.count() - 1);
        } else {
            index.set(edge ? 0 : index.count() + 1);
        }
        revealedState.setValue(Boolean.FALSE);
        DeckContent.stop();
        return kotlin.Unit.INSTANCE;
    }
}
