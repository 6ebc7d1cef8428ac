package unnamed;

// A chip's click: hands its board size to the selector callback (kind 2).
public final class SelectLambda implements StartupCallback {
    final ClickHandler onSelect;
    final Object value;
    final byte kind;

    public SelectLambda(ClickHandler onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
