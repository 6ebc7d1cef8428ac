// Stand-in for the foundation BoxWithConstraintsScope ; LayoutNode is its other name
package unnamed;

public class BoxWithConstraintsScope extends BoxScopeImpl {
    public final DensityScope density;
    public final long constraints;

    public BoxWithConstraintsScope(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
