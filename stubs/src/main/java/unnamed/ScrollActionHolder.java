// Stand-in: ScrollActionHolder is the lazy-list semantics lambda over a ScrollableNode: 0 the scroll offset, 1 its maximum, 2 the viewport length (added to the list it gets)
package unnamed;

public final class ScrollActionHolder implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    final ScrollableNode node;
    final byte kind;

    public ScrollActionHolder(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? node.state.scrollOffset() : node.state.maxScrollOffset();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        ((java.util.List<Object>) list).add((float) node.state.viewport());
        return Boolean.TRUE;
    }
}
