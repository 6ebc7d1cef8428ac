package unnamed;

// PickerItemClick as ComposeScreen builds it: shape chips (20), stamp chips (21), and the transfer button (15), which hands over the code typed so far.
public final class Click extends PickerItemClick implements StartupCallback {
    public Click(ClickHandler callback, Object value, byte kind) {
        super(callback, value, kind);
    }

    @Override
    public Object invoke() {
        callback.invoke(item instanceof StateFlow2 ? ((StateFlow2) item).getValue() : item);
        return Unit.INSTANCE;
    }
}
