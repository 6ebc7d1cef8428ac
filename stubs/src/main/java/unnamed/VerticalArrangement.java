// Stand-in: VerticalArrangement is the foundation Arrangement.Vertical (Arrangements implements it)
package unnamed;

public interface VerticalArrangement {
    void arrange(Density density, int total, int[] sizes, int[] positions);
}
