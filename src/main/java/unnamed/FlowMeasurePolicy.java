/*
 * Horizontal flow layout policy: children fill rows that wrap when the main-axis width runs out.
 * computeCrossAxisSize simulates that wrapping to find the total height needed for a given width,
 * arrangeMainAxis passes horizontal positioning to the arrangement, and measure hands final
 * placement to a FlowPlacer. Item and line limits are fixed at Integer.MAX_VALUE, and equals,
 * hashCode and toString reflect that.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements RowColumnPolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final FlowOverflow overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, FlowOverflow overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    /**
     * i is the available main-axis width, i2 the spacing between items in a line and i3 the
     * spacing between lines; the result is the summed cross size of all lines plus the spacing
     * between them, or 0 for an empty list.
     */
    public static int computeCrossAxisSize(List list, int i, int i2, int i3, FlowOverflow overflow) {
        long j = IntPair.pack(0, 0);
        if (!list.isEmpty()) {
            // These constraints let a child be up to width i and unbounded in height; they are
            // used only by the line builder.
            long constraints = ConstraintsUtil.create(0, i, 0, Integer.MAX_VALUE);
            FlowLineBuilder builder = new FlowLineBuilder(overflow, constraints, i2, i3);
            MeasurableChild child = (MeasurableChild) CollectionCopy.getOrNull(0, list);
            // crossSize and mainSize always describe the next child to place: its height at the
            // full width, then its width at that height.
            int crossSize = child != null ? child.crossSize(i) : 0;
            int mainSize = child != null ? child.mainSize(crossSize) : 0;
            boolean z;
            if (list.size() <= 1) {
                z = false;
            } else {
                z = true;
            }
            long available = IntPair.pack(i, Integer.MAX_VALUE);
            IntPair childSize;
            if (child == null) {
                childSize = null;
            } else {
                childSize = new IntPair(IntPair.pack(mainSize, crossSize));
            }
            int crossTotal = 0;
            // Asks the builder whether the first child fits at all; if it reports that the
            // container ends here, nothing is summed and the result stays 0.
            if (!builder.wrapInfo(z, 0, available, childSize, 0, 0, 0, false, false).endsContainer) {
                int size = list.size();
                int remaining = i;
                int lineIndex = 0;
                int lineCross = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    // Each pass consumes the current child's width, with spacing already folded
                    // into mainSize, then measures the next child so the builder can decide
                    // whether it still fits in this line.
                    remaining -= mainSize;
                    int next = index + 1;
                    lineCross = Math.max(lineCross, crossSize);
                    MeasurableChild nextChild = (MeasurableChild) CollectionCopy.getOrNull(next, list);
                    crossSize = nextChild != null ? nextChild.crossSize(i) : 0;
                    if (nextChild != null) {
                        // Spacing is charged together with the next child's width, so a row of
                        // widths 30 and 40 with spacing 10 uses 30 + 50 = 80.
                        mainSize = nextChild.mainSize(crossSize) + i2;
                    } else {
                        mainSize = 0;
                    }
                    boolean hasMore = index + 2 < list.size();
                    index = next;
                    int itemsInLine = index - lineStart;
                    long lineAvailable = IntPair.pack(remaining, Integer.MAX_VALUE);
                    IntPair nextSize = null;
                    if (nextChild != null) {
                        nextSize = new IntPair(IntPair.pack(mainSize, crossSize));
                    }
                    WrapInfo info = builder.wrapInfo(hasMore, itemsInLine, lineAvailable, nextSize, lineIndex, crossTotal, lineCross, false, false);
                    if (info.endsLine) {
                        // A finished line adds its tallest child plus the line spacing; lines of
                        // height 20 and 30 with spacing 8 reach 66 here and 58 after the final
                        // subtraction.
                        crossTotal = lineCross + i3 + crossTotal;
                        builder.applyEllipsis(info, nextChild != null, lineIndex, crossTotal, remaining, itemsInLine);
                        // The next child starts a new line with no spacing before it, so the
                        // spacing added above is taken back.
                        mainSize -= i2;
                        lineIndex++;
                        // Once the builder reports the container is full, measuring stops at this
                        // index.
                        if (info.endsContainer) {
                            lastIndex = index;
                            break;
                        }
                        remaining = i;
                        lineStart = index;
                        lineCross = 0;
                    }
                    lastIndex = index;
                }
                // Trailing line spacing is removed; the high half holds the cross size and the low
                // half the index reached, and only the high half is returned below.
                j = IntPair.pack(crossTotal - i3, lastIndex);
            }
        }
        return (int) (j >> 32);
    }

    @Override
    public final void arrangeMainAxis(int i, int[] iArr, int[] iArr2, MeasureContext measureContext) {
        this.horizontalArrangement.arrange(measureContext, i, iArr, measureContext.getLayoutDirection(), iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        FlowDefault defaults = FlowDefaults.current;
        // z picks between Elevation.prioritized and ConstraintsUtil.create, which get the same
        // arguments with 0 as the third.
        return z ? Elevation.prioritized(i, i2, 0, i3) : ConstraintsUtil.create(i, i2, 0, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FlowMeasurePolicy) && this.horizontalArrangement.equals(((FlowMeasurePolicy) obj).horizontalArrangement) && this.verticalArrangement.equals(((FlowMeasurePolicy) obj).verticalArrangement) && DpUnits.same(this.mainAxisSpacing, ((FlowMeasurePolicy) obj).mainAxisSpacing) && this.crossAxisAlignment.equals(((FlowMeasurePolicy) obj).crossAxisAlignment) && DpUnits.same(this.crossAxisArrangementSpacing, ((FlowMeasurePolicy) obj).crossAxisArrangementSpacing) && ColorUtils.equal(this.overflow, ((FlowMeasurePolicy) obj).overflow);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The leading true term stands for the fixed horizontal orientation and the two MAX_VALUE
        // terms for the item and line limits, matching toString.
        int i = Boolean.hashCode(true) * 31;
        int i1 = (this.horizontalArrangement.hashCode() + i) * 31;
        int i2 = (this.verticalArrangement.hashCode() + i1) * 31;
        int spacingHash = FloatHashing.combine(this.mainAxisSpacing, i2, 31);
        int i3 = (this.crossAxisAlignment.hashCode() + spacingHash) * 31;
        int limitsHash = IntHashing.combine(Integer.MAX_VALUE, IntHashing.combine(Integer.MAX_VALUE, FloatHashing.combine(this.crossAxisArrangementSpacing, i3, 31), 31), 31);
        return this.overflow.hashCode() + limitsHash;
    }

    @Override
    public final int height(Placeable placeable) {
        return placeable.measuredHeight();
    }

    @Override
    public final LayoutResult measure(Placeable[] placeableArr, MeasureContext measureContext, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // Placement always uses left-to-right direction, while arrangeMainAxis uses the context's
        // direction.
        return measureContext.layout(i, i2, NoAlignmentLines.EMPTY, new FlowPlacer(iArr2, i3, i4, i5, placeableArr, this, i2, LayoutDirection.Ltr, iArr));
    }

    @Override
    public final int width(Placeable placeable) {
        return placeable.measuredWidth();
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + DpUnits.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + DpUnits.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + Integer.MAX_VALUE + ", maxLines=" + Integer.MAX_VALUE + ", overflow=" + this.overflow + ')';
    }
}
