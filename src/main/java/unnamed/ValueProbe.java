package unnamed;

// derivedStateOf block (kind 24): the card shows its face once the flip is past half way.
public final class ValueProbe implements StartupCallback {
    final FloatAnimator flip;
    final byte kind;

    public ValueProbe(FloatAnimator flip, byte kind) {
        this.flip = flip;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return flip.getValue() >= 0.5f;
    }
}
