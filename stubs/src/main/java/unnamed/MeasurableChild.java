// Stand-in: MeasurableChild is a UI Measurable as a row-flow child: crossSize(width) its height, mainSize(height) its width
package unnamed;

public interface MeasurableChild extends IntrinsicItem {
    default int crossSize(int mainSize) {
        return minIntrinsicHeight(mainSize);
    }

    default int mainSize(int crossSize) {
        return maxIntrinsicWidth(crossSize);
    }
}
