// Stand-in: RowColumnPolicy is the foundation RowColumnMeasurePolicy of a flow layout: the line algorithm (FlowLayouts.measure) calls its members
package unnamed;

import java.util.List;

public interface RowColumnPolicy extends LayoutPolicy {
    void arrangeMainAxis(int mainSize, int[] sizes, int[] positions, MeasureContext scope);

    long createConstraints(int mainMin, int mainMax, int crossMax, boolean prioritizeMain);

    int width(Placeable placeable);

    int height(Placeable placeable);

    LayoutResult measure(Placeable[] placeables, MeasureContext scope, int[] mainPositions, int mainSize, int crossSize, int[] crossOffsets,
            int lineIndex, int start, int end);

    @Override
    default MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        return FlowLayouts.measure((FlowMeasurePolicy) this, (MeasureContext) scope, measurables, constraints);
    }
}
