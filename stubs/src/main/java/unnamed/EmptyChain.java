// Join: EmptyChain is EmptyCoroutineContext of the app's CoroutineContext copy
package unnamed;

/**
 * Empty context: lookup gives null, fold returns the initial value, and plus returns the other
 * context.
 */
public final class EmptyChain implements ModifierNode {
    public static final EmptyChain INSTANCE = new EmptyChain();

    private EmptyChain() {
    }

    @Override
    public ContextElement createSpec(ContextKey key) {
        return null;
    }

    @Override
    public Object reduce(TwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public ModifierNode chain(ContextKey key) {
        return this;
    }

    @Override
    public ModifierNode then(ModifierNode other) {
        return other;
    }
}
