// Stand-in: OffsetElement is the foundation Modifier.offset { IntOffset } element: the block's packed IntOffset (x high, y low) moves the content
package unnamed;

public final class OffsetElement implements ModifierElement, UiModifier, LayoutModifierNode {
    final kotlin.jvm.functions.Function1<Object, ?> block;

    public OffsetElement(kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = (Placeable) measurable.measure(c);
        return scope.layout(p.width, p.height, null, (ClickHandler) s -> {
            long o = (Long) block.invoke(scope);
            ((Placement) s).place(p, (int) (o >> 32), (int) o);
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetElement && ((OffsetElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
