// Stand-in: BoxLayouts holds the foundation maybeCachedBoxMeasurePolicy (Boxes.maybeCachedBoxMeasurePolicy)
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy policyFor(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
