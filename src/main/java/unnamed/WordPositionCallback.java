package unnamed;

// onGloballyPositioned of a word chip: keeps its top-left corner (host pixels) for the drag handler and
// hands the Bounds to onPositioned when there is one.
public final class WordPositionCallback implements ClickHandler {
    final ClickHandler onPositioned;
    final StateFlow2 corner;

    public WordPositionCallback(ClickHandler onPositioned, StateFlow2 corner, byte unused) {
        this.onPositioned = onPositioned;
        this.corner = corner;
    }

    @Override
    public Object invoke(Object bounds) {
        Bounds b = (Bounds) bounds;
        PointValue v = new PointValue(PackedOffset.pack(b.left, b.top));
        if (!v.equals(corner.getValue())) corner.setValue(v);
        if (onPositioned != null) onPositioned.invoke(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
