// Stand-in: PositionedElement is the ui onGloballyPositioned element: after each placement it calls the callback with its Bounds in the host's pixels
package unnamed;

public final class PositionedElement implements ModifierElement, UiModifier, LayoutModifierNode {
    final kotlin.jvm.functions.Function1<Object, ?> callback;

    public PositionedElement(kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.callback = callback;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = (Placeable) measurable.measure(c);
        return scope.layout(p.width, p.height, null, (ClickHandler) s -> {
            ((Placement) s).place(p, 0, 0);
            int x = s instanceof MeasureScope.Placer ? ((MeasureScope.Placer) s).x : 0, y = s instanceof MeasureScope.Placer ? ((MeasureScope.Placer) s).y : 0;
            // The callback gets a Bounds built from the Placer's x and y (0 for other scopes), not
            // the UI's LayoutCoordinates.
            callback.invoke(new Bounds(x, y, x + p.width, y + p.height));
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PositionedElement && ((PositionedElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
