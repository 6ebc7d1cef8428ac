package unnamed;

public interface ModifierElement extends md1 {
    @Override
    default Object a(qo0 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    default boolean b(co0 predicate) {
        return (Boolean) predicate.g(this);
    }
}
