package unnamed;

// The header's sound toggle: flips the sound-on flag; off cuts the sentence being said.
public final class OwnerFlagAction implements StartupCallback {
    final SessionOwner owner;
    final MutableState flag;

    public OwnerFlagAction(SessionOwner owner, MutableState flag, byte unused) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        boolean on = !((Boolean) flag.getValue());
        flag.setValue(on);
        if (!on) ((SpeechPlayer) owner).stop();
        return kotlin.Unit.INSTANCE;
    }
}
