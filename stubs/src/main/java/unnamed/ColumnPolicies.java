// Stand-in: ColumnPolicies holds the foundation columnMeasurePolicy (LinearPolicy)
package unnamed;

public final class ColumnPolicies {
    public static LinearPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
