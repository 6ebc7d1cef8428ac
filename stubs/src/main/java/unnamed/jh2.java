// Stand-in: jh2 is the Modifier of one xi2 element, oh1 of one nh1 element (unidentified; the element acts through the roles it implements)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class jh2 implements UiModifier {
    final Object element;

    public jh2(xi2 element) {
        this.element = element;
    }

    jh2(Object element) {
        this.element = element;
    }

    @Override
    public Object foldIn(Function2<Object, Object, Object> operation, Object initial) {
        return operation.invoke(initial, element instanceof Modifier ? element : this);
    }

    @Override
    public boolean all(Function1<Object, Object> predicate) {
        return (Boolean) predicate.invoke(this);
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
