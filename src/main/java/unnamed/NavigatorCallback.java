package unnamed;

// Records a placed chip's Bounds under its word id (the drop uses them to find the insertion point).
public final class NavigatorCallback implements BiCallback {
    final MapContainer bounds;

    public NavigatorCallback(MapContainer bounds, byte unused) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object id, Object rect) {
        bounds.put(id, rect);
        return kotlin.Unit.INSTANCE;
    }
}
