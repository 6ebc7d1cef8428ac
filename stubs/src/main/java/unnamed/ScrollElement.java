// Stand-in: ScrollElement is the foundation scroll (verticalScroll / horizontalScroll, a lazy list's viewport): measures the content unbounded, shows it shifted by a drag, clips it
package unnamed;

public final class ScrollElement implements ModifierElement, UiModifier, LayoutModifierNode, UiNode.Draw, UiNode.Pointer {
    final boolean vertical;
    int offset, max;
    float last;
    ScrollState state;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = (Placeable) measurable.measure(vertical ? ConstraintsUtil.create(ConstraintsUtil.minWidth(c), Constraints.width(c), 0, Constraints.INFINITY)
                : ConstraintsUtil.create(0, Constraints.INFINITY, ConstraintsUtil.minHeight(c), Constraints.height(c)));
        int w = ConstraintsUtil.constrainWidth(p.width, c), h = ConstraintsUtil.constrainHeight(p.height, c);
        max = Math.max(0, vertical ? p.height - h : p.width - w);
        if (state != null) offset = state.value;
        offset = Math.min(offset, max);
        if (state != null) { state.value = offset; state.maxValue = max; }
        return scope.layout(w, h, null, (ClickHandler) s -> {
            ((Placement) s).place(p, vertical ? 0 : -offset, vertical ? -offset : 0);
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        scope.canvas.clipRect(0, 0, scope.width, scope.height);
        content.run();
    }

    @Override
    public boolean pointer(int action, float x, float y, UiNode node, int width, int height) {
        float at = vertical ? y : x;
        int before = offset;
        // A move (action 2) shifts the content by the raw finger delta at once; the foundation
        // scroll first waits out the touch slop and flings on release.
        if (action == 2) {
            offset = Math.max(0, Math.min(max, offset - Math.round(at - last)));
            if (state != null) state.value = offset;
            node.invalidateMeasure();
        }
        last = at;
        return offset != before;
    }
}
