// Stand-in: ng1 is a merged holder: S = ui requireLayoutNode (the UiNode of a node in its chain), O = read a CompositionLocal from a local map, A = emoji2 exclusions before API 34 (none)
package unnamed;

public final class ng1 {
    public static UiNode S(Object node) {
        return ((LayoutModifierBase) node).node;
    }

    public static Object O(ip1 locals, pu1 local) {
        return NodeUtils.readLocal(locals, local);
    }

    public static java.util.Set<int[]> A() {
        return java.util.Collections.emptySet();
    }
}
