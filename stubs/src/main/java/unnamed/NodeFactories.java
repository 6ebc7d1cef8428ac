// Stand-in: NodeFactories holds the UI ComposeUiNode.Constructor (UiNode.CONSTRUCTOR)
package unnamed;

public final class NodeFactories {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.CONSTRUCTOR, LAYOUT_NODE = CONSTRUCTOR;
}
