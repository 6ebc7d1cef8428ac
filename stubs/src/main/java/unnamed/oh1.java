// Stand-in: oh1 is the Modifier of one nh1 element (unidentified; the element acts through the roles it implements)
package unnamed;

public final class oh1 implements UiModifier {
    final nh1 element;

    public oh1(nh1 element) {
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
        return o instanceof oh1 && ((oh1) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
