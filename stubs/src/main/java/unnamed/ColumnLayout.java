// Stand-in: ColumnLayout holds the foundation columnMeasurePolicy (LinearPolicy)
package unnamed;

/**
 * Builds a fresh policy on each call with no remember, unlike foundation, which remembers it per
 * arrangement and alignment.
 */
public final class ColumnLayout {
    public static LinearPolicy policy(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }

    public static LinearPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
