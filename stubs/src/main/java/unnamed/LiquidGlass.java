// Stand-in: LiquidGlass holds the foundation columnMeasurePolicy (LinearPolicy)
package unnamed;

public final class LiquidGlass {
    public static LinearPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
