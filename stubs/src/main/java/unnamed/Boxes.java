// Stand-in for the foundation BoxKt: Box(modifier) and maybeCachedBoxMeasurePolicy
package unnamed;

public final class Boxes {
    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, modifier, BoxPolicy.DEFAULT, null);
    }

    public static BoxPolicy maybeCachedBoxMeasurePolicy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        // Unlike foundation, reuses only TopStart, not the other standard alignments.
        return alignment.equals(AlignmentPoint.TOP_START) && !propagateMinConstraints ? BoxPolicy.DEFAULT : new BoxPolicy(alignment, propagateMinConstraints);
    }
}
