// Merged one-argument lambda; 29 is the colour deck's weightedPick weight selector (the card's level)
package unnamed;

public final class ToolbarSlot implements ClickHandler {
    final byte kind;

    public ToolbarSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        return ((WordCard) it).level;
    }
}
