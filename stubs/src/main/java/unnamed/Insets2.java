// Stand-in: Insets2 holds the UI ComposeUiNode.Constructor (UiNode.CONSTRUCTOR)
package unnamed;

public final class Insets2 {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.CONSTRUCTOR, NODE_CONSTRUCTOR = CONSTRUCTOR, NODE_FACTORY = CONSTRUCTOR;
}
