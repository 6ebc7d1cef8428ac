// Stand-in: PaddingElement is the foundation padding element; its node is the project's fn1 (which measures and places)
package unnamed;

public final class PaddingElement implements ValueVisitor, UiModifier {
    final en1 values;

    public PaddingElement(en1 values) {
        this.values = values;
    }

    public static UiModifier of(md1 m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(new en1(start, top, end, bottom)));
    }

    public static UiModifier of(md1 m, en1 values) {
        return m.then(new PaddingElement(values));
    }

    @Override
    public StateData createDefaultState() {
        fn1 node = new fn1();
        node.paddingValues = values;
        return node;
    }

    @Override
    public void onStateChanged(StateData node) {
        ((fn1) node).paddingValues = values;
    }

    @Override
    public void onStateChanged(LayoutModifierBase node) {
        ((fn1) node).paddingValues = values;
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
