package unnamed;

public interface ModifierElement extends Modifier {
    @Override
    default Object foldIn(qo0 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    default boolean all(co0 predicate) {
        return (Boolean) predicate.g(this);
    }
}
