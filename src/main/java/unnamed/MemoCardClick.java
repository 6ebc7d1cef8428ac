package unnamed;

// A memo card's click: hands the card's id to the board's tap handler (kind 1).
public final class MemoCardClick implements StartupCallback {
    final ClickHandler click;
    final GridItem item;
    final byte kind;

    public MemoCardClick(ClickHandler click, GridItem item, byte kind) {
        this.click = click;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        click.invoke(item.id);
        return Unit.INSTANCE;
    }
}
