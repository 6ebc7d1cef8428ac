package unnamed;

import kotlin.jvm.functions.Function0;

// Small setters of the drawing screen: kind 5 clears the parked action (cancel), kind 6 closes the gallery.
public final class StateClearAction implements Function0<Object> {
    private final wf1 state;
    private final byte kind;

    public StateClearAction(wf1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
