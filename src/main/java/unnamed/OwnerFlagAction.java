package unnamed;

// The header's sound toggle: flips the sound-on flag.
public final class OwnerFlagAction implements StartupCallback {
    final SessionOwner owner;
    final MutableState flag;

    public OwnerFlagAction(SessionOwner owner, MutableState flag, byte unused) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(!((Boolean) flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
