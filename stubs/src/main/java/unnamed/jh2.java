// Stand-in: jh2 is the Modifier of one xi2 element, oh1 of one nh1 element (unidentified; the element acts through the roles it implements)
package unnamed;

public class jh2 implements UiModifier {
    final Object element;

    public jh2(xi2 element) {
        this.element = element;
    }

    jh2(Object element) {
        this.element = element;
    }

    @Override
    public Object foldIn(qo0 operation, Object initial) {
        return operation.e(initial, element instanceof Modifier ? element : this);
    }

    @Override
    public boolean all(co0 predicate) {
        return (Boolean) predicate.g(this);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((jh2) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
