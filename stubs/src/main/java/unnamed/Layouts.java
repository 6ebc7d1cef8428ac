// Stand-in: Layouts holds foundation measure policies under misleading names: rowPolicy = rowMeasurePolicy, rememberBoxPolicy = columnMeasurePolicy
package unnamed;

public final class Layouts {
    public static LinearPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }

    public static LinearPolicy rememberBoxPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
