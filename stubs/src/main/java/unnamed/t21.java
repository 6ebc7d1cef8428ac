// Stand-in: t21 is the UI LayoutNode (t21 > UiNode; UiNode holds it all); L0 is the node constructor
package unnamed;

public abstract class t21 implements NodeContract {
    public static final UiNode.Factory L0 = new UiNode.Factory();
}
