// Stand-in for the foundation BoxWithConstraintsScope (a = density, b = constraints); LayoutNode is its other name
package unnamed;

public class BoxWithConstraintsScope extends BoxScopeImpl {
    public final DensityScope a;
    public final long b;

    public BoxWithConstraintsScope(DensityScope density, long constraints) {
        a = density;
        b = constraints;
    }
}
