package unnamed;

// Kind 13: stores the answer area's Bounds; 14 and 15: a drag moved (answer / bank) to the given pointer
// position (PackedOffset, host pixels).
public final class NavigateCallback implements ClickHandler {
    final MutableState state;
    final byte kind;

    public NavigateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            state.setValue(value);
        } else {
            DragState d = (DragState) state.getValue();
            if (d != null) state.setValue(new DragState(d.token, d.target, ((PackedOffset) value).packed, d.delta));
        }
        return kotlin.Unit.INSTANCE;
    }
}
