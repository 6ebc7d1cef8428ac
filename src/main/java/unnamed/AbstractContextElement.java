/*
 * Base class for context elements that carry one fixed ModifierKey. Folding calls the function
 * once with this element, while lookup, combining and key-based chaining are handed to
 * DelayHelper, so subclasses only add their own data.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final ModifierKey key;

    public AbstractContextElement(ModifierKey modifierKey) {
        this.key = modifierKey;
    }

    @Override
    public final Object allReturning(TwoArgFunction function, Object initial) {
        // A single element folds in one step, with the initial value as the accumulator and this
        // element as the item.
        return function.invoke(initial, this);
    }

    @Override
    public ContextElement createSpec(ModifierKey modifierKey) {
        return DelayHelper.findElement(this, modifierKey);
    }

    @Override
    public final ModifierKey getKey() {
        return this.key;
    }

    @Override
    public final ModifierNode then(ModifierNode modifierNode) {
        return DelayHelper.thenWith(this, modifierNode);
    }

    @Override
    public ModifierNode chain(ModifierKey modifierKey) {
        return DelayHelper.chainNodes(this, modifierKey);
    }
}
