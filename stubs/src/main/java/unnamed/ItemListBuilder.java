// Join: ItemListBuilder wraps kotlin's ListBuilder (createListBuilder/build); its iterator is a BuilderListIterator
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class ItemListBuilder {
    public final List real = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return real.add(element);
    }

    public ListIterator listIterator(int index) {
        return new BuilderListIterator(real.listIterator(index));
    }
}
