// Stand-in: FlowOverflow is the foundation FlowRowOverflow (Visible: every item shows; the stand-in draws no ellipsis)
package unnamed;

public final class FlowOverflow {
    public static final FlowOverflow VISIBLE = new FlowOverflow();

    @Override
    public String toString() {
        return "FlowRowOverflow.Visible";
    }
}
