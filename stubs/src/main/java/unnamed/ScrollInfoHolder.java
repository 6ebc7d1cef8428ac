// Stand-in: ScrollInfoHolder is the lazy-list semantics lambda over a ScrollableNode: 0 the index for a key, 1 scroll to an index
package unnamed;

public final class ScrollInfoHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    final ScrollableNode node;
    final byte kind;

    public ScrollInfoHolder(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) return ((LazyItemProvider) node.itemProvider.invoke()).getIndex(arg);
        int index = (Integer) arg;
        int count = ((LazyItemProvider) node.itemProvider.invoke()).getItemCount();
        if (index < 0 || index >= count) throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        node.state.scrollToItem(index);
        return Boolean.TRUE;
    }
}
