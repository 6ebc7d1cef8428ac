package unnamed;

// The memo status bar's sound button (kind 1): turns the word sound on or off; off cuts the word being said.
public final class StateCallback implements StartupCallback {
    final StateKey player;
    final MutableState soundOn;
    final byte kind;

    public StateCallback(StateKey player, MutableState soundOn, byte kind) {
        this.player = player;
        this.soundOn = soundOn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = !(Boolean) soundOn.getValue();
        soundOn.setValue(on);
        if (!on) player.stop();
        return Unit.INSTANCE;
    }
}
