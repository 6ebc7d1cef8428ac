// Stand-in: ld1 is the UI Modifier.Node (StateData > ld1 > LayoutModifierBase): T = the node itself, g0 = isAttached
package unnamed;

public abstract class ld1 extends StateData {
    public ld1 T = this;
    public boolean g0;
}
