// Stand-in: HorizontalArrangement is the foundation Arrangement.Horizontal (Arrangements implements it)
package unnamed;

public interface HorizontalArrangement {
    void arrange(Density density, int total, int[] sizes, LayoutDirection direction, int[] positions);
}
