// Stand-in: NodeUtils holds UI node helpers: readLocal = CompositionLocalMap.get, popLast = null-safe removeAt(size - 1), requireLayoutNode
package unnamed;

public final class NodeUtils {
    public static Object readLocal(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }

    public static LayoutModifierBase popLast(NodeStack stack) {
        return stack == null || stack.real.getSize() == 0 ? null : (LayoutModifierBase) stack.real.removeAt(stack.real.getSize() - 1);
    }

    // ui requireLayoutNode: the UiNode of a node in its chain.
    public static UiNode requireLayoutNode(Object node) {
        return ((LayoutModifierBase) node).node;
    }
}
