// Stand-in: ValueVisitor is the UI ModifierNodeElement: create makes the node, update hands the element to the node's own overload
package unnamed;

public interface ValueVisitor extends ModifierElement {
    StateData createDefaultState();

    void onStateChanged(StateData node);

    default void onStateChanged(StateNode node) {
    }

    default void onStateChanged(LayoutModifierBase node) {
    }

    default void onStateChanged(HolderState node) {
    }

    default void update(StateData node) {
        if (node instanceof StateNode) onStateChanged((StateNode) node);
        else if (node instanceof HolderState) onStateChanged((HolderState) node);
        else if (node instanceof StatefulStateData) onStateChanged(node);
        else onStateChanged((LayoutModifierBase) node);
    }
}
