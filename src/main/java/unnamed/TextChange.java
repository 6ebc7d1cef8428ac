package unnamed;

// The join / transfer form's onValueChange: kind 2 the name as typed, kinds 3 and 4 the transfer / group codes in capitals.
public final class TextChange implements ClickHandler {
    private final StateFlow2 state;
    private final byte kind;

    public TextChange(StateFlow2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) state).setValue(kind == 2 ? text : ((String) text).toUpperCase(java.util.Locale.ROOT));
        return Unit.INSTANCE;
    }
}
