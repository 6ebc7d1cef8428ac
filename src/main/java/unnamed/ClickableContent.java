package unnamed;

// StateAction's mode 16: content made from the click handler held in its state.
public final class ClickableContent implements Content {
    public final ClickHandler onClick;

    public ClickableContent(ClickHandler onClick) {
        this.onClick = onClick;
    }
}
