// Stand-in: LayoutNode is, where the code names it, the foundation BoxWithConstraintsScope (constraints = b)
package unnamed;

public final class LayoutNode extends BoxWithConstraintsScope {
    public final long constraints;

    public LayoutNode(DensityScope density, long constraints) {
        super(density, constraints);
        this.constraints = constraints;
    }
}
