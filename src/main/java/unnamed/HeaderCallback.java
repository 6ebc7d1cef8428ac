package unnamed;

// Selects a difficulty filter (null = all) and starts the filtered list at its first task.
public final class HeaderCallback implements ClickHandler {
    final MutableState selectedKind;
    final ProgressSink index;

    public HeaderCallback(State selectedKind, ProgressSink index, byte unused) {
        this.selectedKind = (MutableState) selectedKind;
        this.index = index;
    }

    @Override
    public Object invoke(Object kind) {
        selectedKind.setValue(kind);
        index.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
