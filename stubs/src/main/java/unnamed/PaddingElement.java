// Stand-in: PaddingElement is the foundation padding element; its node is the project's PaddingNode (which measures and places)
package unnamed;

public final class PaddingElement implements ValueVisitor, UiModifier {
    final PaddingValues values;

    public PaddingElement(PaddingValues values) {
        this.values = values;
    }

    /**
     * Negative padding is accepted here; the foundation element throws IllegalArgumentException
     * for it.
     */
    public static UiModifier of(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(new PaddingValues(start, top, end, bottom)));
    }

    public static UiModifier of(Modifier m, PaddingValues values) {
        return m.then(new PaddingElement(values));
    }

    @Override
    public StateData createDefaultState() {
        PaddingNode node = new PaddingNode();
        node.paddingValues = values;
        return node;
    }

    @Override
    public void onStateChanged(StateData node) {
        ((PaddingNode) node).paddingValues = values;
    }

    @Override
    public void onStateChanged(LayoutModifierBase node) {
        ((PaddingNode) node).paddingValues = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
