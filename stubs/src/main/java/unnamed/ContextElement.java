// Join: ContextElement is CoroutineContext.Element of the app's CoroutineContext copy (ModifierNode)
package unnamed;

public interface ContextElement extends ModifierNode {
    ModifierKey getKey();

    Object allReturning(TwoArgFunction operation, Object initial);

    ContextElement createSpec(ModifierKey key);

    ModifierNode chain(ModifierKey key);

    @Override
    default ContextElement createSpec(ContextKey key) {
        return key instanceof ModifierKey ? createSpec((ModifierKey) key) : null;
    }

    @Override
    default Object reduce(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ModifierNode chain(ContextKey key) {
        return key instanceof ModifierKey ? chain((ModifierKey) key) : this;
    }
}
