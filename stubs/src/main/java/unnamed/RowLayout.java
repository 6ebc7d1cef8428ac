// Stand-in: RowLayout holds the foundation rowMeasurePolicy (LinearPolicy)
package unnamed;

public final class RowLayout {
    public static LinearPolicy policy(HorizontalArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        // A new policy each call; Compose's rowMeasurePolicy remembers one.
        return new LinearPolicy(true, arrangement, alignment);
    }

    public static LinearPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }
}
