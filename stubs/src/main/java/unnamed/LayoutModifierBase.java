// Stand-in: LayoutModifierBase is the UI Modifier.Node: the chain link (next), its layout node and the kind bits the code walks
package unnamed;

public abstract class LayoutModifierBase extends UiModifierNode {
    public LayoutModifierBase next, delegate = this;
    public int childMask, kindMask;
    public boolean attached, needsUpdate;
    public UiNode node;

    public void onChanged() {
    }

    // The element this node was made from (null for the chain's head).
    Object element;
}
