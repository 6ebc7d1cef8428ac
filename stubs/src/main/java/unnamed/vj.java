// Stand-in: vj is the foundation BoxWithConstraintsScope (a = density, b = constraints); LayoutNode is its other name
package unnamed;

public class vj extends BoxScopeImpl {
    public final DensityScope a;
    public final long b;

    public vj(DensityScope density, long constraints) {
        a = density;
        b = constraints;
    }
}
