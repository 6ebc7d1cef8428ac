// Stand-in: StateNode is a UI Modifier.Node type (the parameter of its element's onStateChanged overload)
package unnamed;

public abstract class StateNode extends LayoutModifierBase {
}
