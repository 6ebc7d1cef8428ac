// Join: BrushSupport is a declared type of the "nothing remembered" marker (Sentinel implements it)
package unnamed;

public interface BrushSupport {
    // Brush.verticalGradient(colors) over boxed Colors (Brushes.gradient).
    static BrushValue verticalGradient(java.util.List<?> colors) {
        return Brushes.gradient(colors);
    }
}
