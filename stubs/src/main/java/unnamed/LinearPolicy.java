// Stand-in: LinearPolicy is the foundation Row / Column measure policy (arrangement, cross alignment, weights)
package unnamed;

import java.util.List;

final class LinearPolicy implements RowPolicy, ColumnLayoutPolicy {
    final boolean row;
    final Arrangements arrangement;
    final Object alignment;

    LinearPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = (Arrangements) arrangement;
        this.alignment = alignment;
    }

    static int main(long c, boolean row, boolean max) {
        return max ? (row ? Constraints.width(c) : Constraints.height(c)) : row ? ConstraintsUtil.minWidth(c) : ConstraintsUtil.minHeight(c);
    }

    long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? ConstraintsUtil.create(mainMin, mainMax, crossMin, crossMax) : ConstraintsUtil.create(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long c) {
        int n = measurables.size(), maxMain = main(c, row, true), maxCross = main(c, !row, true);
        int space = Math.round(arrangement.space * scope.getDensity());
        Placeable[] ps = new Placeable[n];
        int[] sizes = new int[n];
        float totalWeight = 0;
        int fixed = Math.max(0, n - 1) * space, cross = main(c, !row, false);
        for (int i = 0; i < n; i++) {
            float w = weight(measurables.get(i));
            totalWeight += w;
            if (w > 0) continue;
            int left = maxMain == Constraints.INFINITY ? maxMain : Math.max(0, maxMain - fixed);
            ps[i] = (Placeable) measurables.get(i).measure(make(0, left, 0, maxCross));
            fixed += sizes[i] = row ? ps[i].width : ps[i].height;
        }
        int remaining = maxMain == Constraints.INFINITY ? 0 : Math.max(0, maxMain - fixed);
        for (int i = 0; i < n; i++) {
            float w = weight(measurables.get(i));
            if (w <= 0) continue;
            // Each weighted share is rounded on its own, so the weighted sizes can miss the
            // remaining space by a pixel or more; Compose carries the rounding remainder over so
            // they add up exactly.
            int share = Math.round(remaining * w / totalWeight);
            boolean fill = ((LayoutWeight) measurables.get(i).parentData()).fill;
            ps[i] = (Placeable) measurables.get(i).measure(make(fill ? share : 0, share, 0, maxCross));
            fixed += sizes[i] = row ? ps[i].width : ps[i].height;
        }
        for (Placeable p : ps) cross = Math.max(cross, row ? p.height : p.width);
        int mainSize = totalWeight > 0 && maxMain != Constraints.INFINITY ? maxMain : Math.max(fixed, main(c, row, false));
        int crossSize = cross;
        int[] pos = new int[n];
        if (row) arrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), pos);
        else arrangement.arrange(scope, mainSize, sizes, pos);
        return scope.layout(row ? mainSize : crossSize, row ? crossSize : mainSize, null, (ClickHandler) s -> {
            for (int i = 0; i < n; i++) {
                Object own = measurables.get(i).parentData();
                Object a = own instanceof UiNode.ParentData && ((UiNode.ParentData) own).align() != null ? ((UiNode.ParentData) own).align() : alignment;
                int off = row ? ((VerticalAlign) a).align(ps[i].height, crossSize)
                        : ((HorizontalAlignment) a).align(ps[i].width, crossSize, scope.getLayoutDirection());
                ((Placement) s).place(ps[i], row ? pos[i] : off, row ? off : pos[i]);
            }
            return UnitBox.INSTANCE;
        });
    }

    static float weight(Measurable m) {
        return m.parentData() instanceof UiNode.ParentData ? ((UiNode.ParentData) m.parentData()).weight() : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearPolicy && ((LinearPolicy) o).row == row && ((LinearPolicy) o).arrangement.equals(arrangement) && ((LinearPolicy) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode() + (row ? 1 : 0);
    }
}
