// Stand-in: ColumnMeasurePolicies holds the foundation columnMeasurePolicy (LinearPolicy)
package unnamed;

/**
 * Builds a fresh policy on each call, unremembered, unlike foundation.
 */
public final class ColumnMeasurePolicies {
    public static LinearPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
