// Stand-in: Boxes is the foundation BoxKt: a = Box(modifier), c = maybeCachedBoxMeasurePolicy
package unnamed;

public final class Boxes {
    public static void a(md1 modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, modifier, BoxPolicy.DEFAULT, null);
    }

    public static BoxPolicy c(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return alignment.equals(AlignmentPoint.TOP_START) && !propagateMinConstraints ? BoxPolicy.DEFAULT : new BoxPolicy(alignment, propagateMinConstraints);
    }
}
