// Stand-in: BoxLayouts holds the foundation maybeCachedBoxMeasurePolicy (oj.c)
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy policyFor(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return oj.c(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return oj.c(alignment, propagateMinConstraints);
    }
}
