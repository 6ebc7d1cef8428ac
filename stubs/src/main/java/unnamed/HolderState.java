// Stand-in: HolderState is a UI Modifier.Node type (the parameter of its element's onStateChanged overload)
package unnamed;

public abstract class HolderState extends LayoutModifierBase {
}
