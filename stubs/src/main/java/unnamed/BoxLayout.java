// Stand-in: BoxLayout holds the foundation maybeCachedBoxMeasurePolicy (Boxes.maybeCachedBoxMeasurePolicy)
package unnamed;

public final class BoxLayout {
    public static BoxPolicy policy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
