package unnamed;

// A cancelled drag (28 from the answer, 27 from the bank): the drag record is cleared.
public final class ItemCallback implements StartupCallback {
    final MutableState drag;

    public ItemCallback(MutableState drag, byte unused) {
        this.drag = drag;
    }

    @Override
    public Object invoke() {
        drag.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
