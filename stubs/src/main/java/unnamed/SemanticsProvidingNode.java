// Stand-in: SemanticsProvidingNode is the ui SemanticsModifierNode (applySemantics; canScrollBackward = shouldAutoInvalidate)
package unnamed;

public interface SemanticsProvidingNode {
    default boolean canScrollBackward() {
        return true;
    }

    void applySemantics(SemanticsReceiver receiver);
}
