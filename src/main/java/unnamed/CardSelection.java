// The colour-card sound toggle: flips the option; switching it off cuts the word being spoken
package unnamed;

public final class CardSelection implements StartupCallback {
    final CardListState scope;
    final MutableState optionState;

    public CardSelection(CardListState scope, MutableState optionState, byte kind) {
        this.scope = scope;
        this.optionState = optionState;
    }

    @Override
    public Object invoke() {
        boolean on = !(Boolean) optionState.getValue();
        optionState.setValue(on);
        if (!on) DeckContent.stop();
        return kotlin.Unit.INSTANCE;
    }
}
