/*
 * Measures one child inside padding: the left and right sides are resolved for the layout
 * direction, all four sides must be non-negative, and each side is rounded to pixels. The child is
 * measured with the incoming constraints reduced by the total horizontal and vertical padding. Its
 * size plus that padding is then clamped back into the original constraints, and the child is
 * placed offset by the left and top padding.
 */
package unnamed;

public final class PaddingNode extends LayoutModifierBase implements LayoutModifierNode {

    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        float left = this.paddingValues.calculateLeftPadding(scope.getLayoutDirection());
        PaddingValues paddingValues = this.paddingValues;
        float top = paddingValues.top;
        float right = paddingValues.calculateRightPadding(scope.getLayoutDirection());
        float bottom = this.paddingValues.bottom;
        // Any negative side makes the ANDed flags zero, and the measure fails.
        if (((FloatCompare.compare(left, 0.0F) >= 0 ? 1 : 0) & (FloatCompare.compare(top, 0.0F) >= 0 ? 1 : 0) & (FloatCompare.compare(right, 0.0F) >= 0 ? 1 : 0) & (FloatCompare.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            Preconditions.throwIllegalArgumentException("Padding must be non-negative");
        }
        int leftPx = scope.roundToPx(left);
        int horizontalPx = scope.roundToPx(right) + leftPx;
        int topPx = scope.roundToPx(top);
        int verticalPx = scope.roundToPx(bottom) + topPx;
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontalPx, -verticalPx, constraints));
        int width = ConstraintsUtil.constrainWidth(placeable.width + horizontalPx, constraints);
        int height = ConstraintsUtil.constrainHeight(placeable.height + verticalPx, constraints);
        PlacementBlock block = new PlacementBlock(placeable, leftPx, topPx, (byte) 2);
        return scope.layout(width, height, EmptyMap.INSTANCE, block);
    }
}
