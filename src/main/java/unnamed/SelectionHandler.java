// The colour-card header's shuffle: the deck in a new order, back to the first card, word side hidden
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectionHandler implements StartupCallback {
    final MutableState cardsState, revealedState;
    final ProgressSink index;

    public SelectionHandler(MutableState cardsState, ProgressSink index, MutableState revealedState, byte kind) {
        this.cardsState = cardsState;
        this.index = index;
        this.revealedState = revealedState;
    }

    @Override
    public Object invoke() {
        List cards = new ArrayList((List) cardsState.getValue());
        Collections.shuffle(cards);
        cardsState.setValue(cards);
        index.set(0);
        revealedState.setValue(Boolean.FALSE);
        DeckContent.stop();
        return kotlin.Unit.INSTANCE;
    }
}
