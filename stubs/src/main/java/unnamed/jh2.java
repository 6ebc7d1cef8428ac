// Stand-in: jh2 is the Modifier of one xi2 element (unidentified; the element acts through the roles it implements)
package unnamed;

public final class jh2 implements UiModifier {
    final xi2 element;

    public jh2(xi2 element) {
        this.element = element;
    }

    @Override
    public Object a(qo0 operation, Object initial) {
        return operation.e(initial, element instanceof md1 ? element : this);
    }

    @Override
    public boolean b(co0 predicate) {
        return (Boolean) predicate.g(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jh2 && ((jh2) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
