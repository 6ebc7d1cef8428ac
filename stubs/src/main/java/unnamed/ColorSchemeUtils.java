// Stand-in: ColorSchemeUtils holds the foundation rowMeasurePolicy (LinearPolicy)
package unnamed;

public final class ColorSchemeUtils {
    public static LinearPolicy rememberScheme(HorizontalArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }
}
