// Stand-in: SizeElement is the foundation size / fill element (width, height in dp or NaN; fill fractions or NaN), clamped into the incoming constraints
package unnamed;

/**
 * Unlike the foundation, which keeps fill and size in separate elements, this one element carries
 * both, and axis lets a fill fraction win over a dp size whenever the maximum is bounded.
 */
public final class SizeElement implements ModifierElement, FillModifier, SizeModifier, LayoutModifierNode {
    final float width, height, fillWidth, fillHeight;

    public SizeElement(float width, float height, float fillWidth, float fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    static int[] axis(int min, int max, float dp, float fill, MeasureScope scope) {
        if (!Float.isNaN(fill) && max != Constraints.INFINITY) {
            int v = Math.min(Math.max(Math.round(max * fill), min), max);
            return new int[]{v, v};
        }
        if (!Float.isNaN(dp)) {
            int v = Math.min(Math.max(scope.roundToPx(dp), min), max);
            return new int[]{v, v};
        }
        return new int[]{min, max};
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int[] w = axis(ConstraintsUtil.minWidth(c), Constraints.width(c), width, fillWidth, scope);
        int[] h = axis(ConstraintsUtil.minHeight(c), Constraints.height(c), height, fillHeight, scope);
        long inner = ConstraintsUtil.create(w[0], w[1], h[0], h[1]);
        Placeable p = (Placeable) measurable.measure(inner);
        return scope.layout(ConstraintsUtil.constrainWidth(p.width, inner), ConstraintsUtil.constrainHeight(p.height, inner), null, (ClickHandler) s -> {
            ((Placement) s).place(p, 0, 0);
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeElement && o.hashCode() == hashCode() && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(fillWidth)) * 31 + Float.hashCode(fillHeight);
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ", " + fillWidth + ", " + fillHeight + ")";
    }
}
