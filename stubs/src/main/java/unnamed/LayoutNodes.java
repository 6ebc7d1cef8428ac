// Stand-in: LayoutNodes holds the UI ComposeUiNode.Constructor (UiNode.CONSTRUCTOR)
package unnamed;

public final class LayoutNodes {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.CONSTRUCTOR;
}
