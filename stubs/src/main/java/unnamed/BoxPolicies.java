// Stand-in: BoxPolicies holds the foundation maybeCachedBoxMeasurePolicy (Boxes.maybeCachedBoxMeasurePolicy)
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy measurePolicy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy forAlignment(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
