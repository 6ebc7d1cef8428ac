package unnamed;

// An onClick that does nothing (the floating drag chip's).
public final class NoOpAction implements StartupCallback {
    public NoOpAction(byte unused) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
