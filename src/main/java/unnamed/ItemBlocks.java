package unnamed;

// The card face's semantics block (kind 7): the card is described by its word.
public final class ItemBlocks implements ClickHandler {
    final GridItem item;
    final byte kind;

    public ItemBlocks(GridItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).setContentDescription(item.entry.title);
        return Unit.INSTANCE;
    }
}
