// Join: Brushes is a declared type of the "nothing remembered" marker (Sentinel implements it); stand-in: gradient = Brush.verticalGradient(colors) over boxed Colors
package unnamed;

public interface Brushes {
    static BrushValue gradient(java.util.List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = ColorAlpha.argb(((ColorAlpha) colors.get(i)).value);
        return new BrushValue(argb);
    }
}
