// Stand-in: RememberUtils holds the foundation columnMeasurePolicy (LinearPolicy)
package unnamed;

public final class RememberUtils {
    public static LinearPolicy rememberAlignment(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
