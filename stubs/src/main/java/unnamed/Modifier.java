// Stand-in: Modifier is the UI Modifier (root of Modifier > UiModifier): foldIn, all, then
package unnamed;

public interface Modifier {
    Object foldIn(qo0 operation, Object initial);

    boolean all(co0 predicate);

    default UiModifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE && this instanceof UiModifier ? (UiModifier) this : new CombinedModifier(this, other);
    }
}
