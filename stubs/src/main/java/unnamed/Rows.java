// Stand-in: Rows holds the foundation rowMeasurePolicy (LinearPolicy)
package unnamed;

public final class Rows {
    public static LinearPolicy policy(HorizontalArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }
}
