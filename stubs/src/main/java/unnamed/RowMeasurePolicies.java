// Stand-in: RowMeasurePolicies holds the foundation rowMeasurePolicy (LinearPolicy)
package unnamed;

public final class RowMeasurePolicies {
    public static LinearPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }
}
