// Stand-in: StateData is the UI Modifier.Node root (LayoutModifierBase holds the node fields)
package unnamed;

public abstract class StateData {
}
