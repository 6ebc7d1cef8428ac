// Stand-in: FlowPlacer is the foundation flow line placement: items start..end at their main positions, aligned across the line
package unnamed;

public final class FlowPlacer implements ClickHandler {
    final int[] crossOffsets, mainPositions;
    final int lineIndex, start, end, crossSize;
    final Placeable[] placeables;
    final FlowMeasurePolicy policy;
    final LayoutDirection direction;

    public FlowPlacer(int[] crossOffsets, int lineIndex, int start, int end, Placeable[] placeables, FlowMeasurePolicy policy, int crossSize,
            LayoutDirection direction, int[] mainPositions) {
        this.crossOffsets = crossOffsets;
        this.lineIndex = lineIndex;
        this.start = start;
        this.end = end;
        this.placeables = placeables;
        this.policy = policy;
        this.crossSize = crossSize;
        this.direction = direction;
        this.mainPositions = mainPositions;
    }

    @Override
    public Object invoke(Object scope) {
        for (int j = start; j < end; j++) {
            Placeable p = placeables[j];
            int y = policy.crossAxisAlignment.align(policy.height(p), crossSize, direction) + (crossOffsets != null ? crossOffsets[j - start] : 0);
            ((Placement) scope).place(p, mainPositions[j - start], y);
        }
        return UnitBox.INSTANCE;
    }
}
