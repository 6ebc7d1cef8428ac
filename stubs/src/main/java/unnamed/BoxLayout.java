// Stand-in: BoxLayout holds the foundation maybeCachedBoxMeasurePolicy (oj.c)
package unnamed;

public final class BoxLayout {
    public static BoxPolicy policy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return oj.c(alignment, propagateMinConstraints);
    }

    public static void emptyBox(md1 modifier, androidx.compose.runtime.Composer composer, int changed) {
        oj.a(modifier, composer, changed);
    }
}
