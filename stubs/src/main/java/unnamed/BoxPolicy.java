// Stand-in: BoxPolicy is the foundation Box measure policy (alignment, propagateMinConstraints); DEFAULT is the plain node's
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxPolicy implements BoxMeasurePolicy {
    public static final BoxPolicy DEFAULT = new BoxPolicy(AlignmentPoint.TOP_START, false);
    public final OffsetAlignment alignment;
    final boolean propagateMinConstraints;

    public BoxPolicy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long c) {
        int minW = ConstraintsUtil.minWidth(c), minH = ConstraintsUtil.minHeight(c);
        long child = propagateMinConstraints ? c : ConstraintsUtil.create(0, Constraints.width(c), 0, Constraints.height(c));
        int w = minW, h = minH;
        List<Placeable> placeables = new ArrayList<>();
        // Children marked matchParentSize are measured here like the rest, unlike foundation's
        // Box, which measures them last at the box's final size.
        for (Measurable m : measurables) {
            Placeable p = (Placeable) m.measure(child);
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        int width = w, height = h;
        return scope.layout(width, height, null, (ClickHandler) s -> {
            for (int i = 0; i < placeables.size(); i++)
                IconRenderer.placeChild((Placement) s, placeables.get(i), (MeasurableChild) measurables.get(i), scope.getLayoutDirection(), width, height, alignment);
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && alignment.equals(((BoxPolicy) o).alignment) && propagateMinConstraints == ((BoxPolicy) o).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
