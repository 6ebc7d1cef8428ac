// Stand-in: Backgrounds holds the foundation columnMeasurePolicy (LinearPolicy)
package unnamed;

public final class Backgrounds {
    public static LinearPolicy background(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
