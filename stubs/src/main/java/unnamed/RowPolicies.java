// Stand-in: RowPolicies holds the foundation rowMeasurePolicy (LinearPolicy)
package unnamed;

public final class RowPolicies {
    public static LinearPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }
}
