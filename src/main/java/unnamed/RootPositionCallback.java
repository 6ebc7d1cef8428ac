package unnamed;

// The screen box was placed: keeps minus its top-left corner, which turns host pixels into box pixels.
public final class RootPositionCallback implements ClickHandler {
    final StateFlow2 rootOffset;

    public RootPositionCallback(StateFlow2 rootOffset, byte unused) {
        this.rootOffset = rootOffset;
    }

    @Override
    public Object invoke(Object bounds) {
        Bounds b = (Bounds) bounds;
        PointValue v = new PointValue(PackedOffset.pack(-b.left, -b.top));
        if (!v.equals(rootOffset.getValue())) rootOffset.setValue(v);
        return kotlin.Unit.INSTANCE;
    }
}
