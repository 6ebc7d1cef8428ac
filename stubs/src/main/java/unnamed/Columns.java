// Stand-in: Columns holds the foundation columnMeasurePolicy (LinearPolicy)
package unnamed;

public final class Columns {
    public static LinearPolicy policy(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
