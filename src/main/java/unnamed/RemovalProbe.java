package unnamed;

// derivedStateOf block (kind 7): a card whose removal and flash have both run out is gone (the removal runs only
// for a removed card; the item is the one of the card's first composition).
public final class RemovalProbe implements StartupCallback {
    final GridItem item;
    final FloatAnimator removal, flash;
    final byte kind;

    public RemovalProbe(GridItem item, FloatAnimator removal, FloatAnimator flash, byte kind) {
        this.item = item;
        this.removal = removal;
        this.flash = flash;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return removal.getValue() >= 1f && flash.getValue() <= 0f;
    }
}
