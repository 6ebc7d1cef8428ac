// Stand-in: GraphicsLayer is, where CardDeckUi builds it, the ui semantics Role boxed (GraphicsLayer(0) = Role.Button)
package unnamed;

public final class GraphicsLayer {
    public final int value;

    public GraphicsLayer(int value) {
        this.value = value;
    }
}
