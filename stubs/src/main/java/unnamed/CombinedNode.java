// Join: CombinedNode is CombinedContext of the app's CoroutineContext copy (built element first)
package unnamed;

/**
 * Walks and removes context elements as kotlin's CombinedContext does, but keeps Object identity
 * for equals and hashCode, unlike CombinedContext, which compares by elements.
 */
public final class CombinedNode implements ModifierNode {
    public final ContextElement element;
    public final ModifierNode left;

    public CombinedNode(ContextElement element, ModifierNode left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement createSpec(ContextKey key) {
        CombinedNode node = this;
        while (true) {
            ContextElement found = node.element.createSpec(key);
            if (found != null) {
                return found;
            }
            if (!(node.left instanceof CombinedNode)) {
                return node.left.createSpec(key);
            }
            node = (CombinedNode) node.left;
        }
    }

    @Override
    public Object reduce(TwoArgFunction operation, Object initial) {
        return operation.invoke(left.reduce(operation, initial), element);
    }

    @Override
    public ModifierNode chain(ContextKey key) {
        if (element.createSpec(key) != null) {
            return left;
        }
        ModifierNode rest = left.chain(key);
        return rest == left ? this : rest == EmptyChain.INSTANCE ? element : new CombinedNode(element, rest);
    }

    @Override
    public ModifierNode then(ModifierNode other) {
        return DelayHelper.thenWith(this, other);
    }
}
