// Stand-in: md1 is the UI Modifier (root of md1 > Modifier > UiModifier): a = foldIn, b = all, c = then
package unnamed;

public interface md1 {
    Object a(qo0 operation, Object initial);

    boolean b(co0 predicate);

    default md1 c(md1 other) {
        return then(other);
    }

    default UiModifier then(md1 other) {
        return other == EmptyModifier.INSTANCE && this instanceof UiModifier ? (UiModifier) this : new CombinedModifier(this, other);
    }
}
