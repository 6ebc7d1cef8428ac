// Stand-in: NodeList is the UI NodeChain of a layout node: head is a sentinel node, the modifier nodes follow through next
package unnamed;

public final class NodeList {
    public LayoutModifierBase head = new DefaultStateData();
}
