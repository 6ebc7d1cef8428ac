// Stand-in: UiModifierNode is the UI Modifier.Node (StateData > UiModifierNode > LayoutModifierBase); node is the node itself
package unnamed;

public abstract class UiModifierNode extends StateData {
    public UiModifierNode node = this;
    public boolean isAttached;
}
