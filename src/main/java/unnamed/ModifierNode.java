/*
 * Interface for nodes that create specs, fold with a function, and chain.
 */
package unnamed;

public interface ModifierNode {
    ContextElement createSpec(ContextKey key);

    Object reduce(TwoArgFunction operation, Object obj);

    ModifierNode chain(ContextKey key);

    ModifierNode then(ModifierNode other);
}
