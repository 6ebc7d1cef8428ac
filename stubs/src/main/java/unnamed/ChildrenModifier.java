// Stand-in: ChildrenModifier is the UI DelegatingNode (its delegates are listed from children)
package unnamed;

public class ChildrenModifier extends LayoutModifierBase {
    public LayoutModifierBase children;
}
