package unnamed;

// A difficulty chip's click: hands its kind (null = all) to onKindSelected.
public final class SelectionCallback implements StartupCallback {
    final ClickHandler onKindSelected;
    final WordKind kind;

    public SelectionCallback(ClickHandler onKindSelected, WordKind kind, byte unused) {
        this.onKindSelected = onKindSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onKindSelected.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }
}
