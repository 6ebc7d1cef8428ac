// Stand-in: IntrinsicItem is the UI IntrinsicMeasurable; the stand-in's intrinsics measure the child with one axis bounded
package unnamed;

public interface IntrinsicItem extends Measurable {
    default int minIntrinsicWidth(int height) {
        return measure(ConstraintsUtil.create(0, Constraints.INFINITY, 0, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(ConstraintsUtil.create(0, width, 0, Constraints.INFINITY)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
