package unnamed;

// onGloballyPositioned of the answer area: hands its Bounds on.
public final class ForwardingCallback implements ClickHandler {
    final ClickHandler target;

    public ForwardingCallback(ClickHandler target, byte unused) {
        this.target = target;
    }

    @Override
    public Object invoke(Object bounds) {
        target.invoke(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
