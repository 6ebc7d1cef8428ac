// Join: EmptyLists (EmptyListImpl extends it) is kotlin's EmptyList, by delegation (the real object is final)
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class EmptyLists extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;
    static final List REAL = kotlin.collections.CollectionsKt.emptyList();

    EmptyLists() {
    }

    public Object get(int index) {
        return REAL.get(index);
    }

    public int size() {
        return REAL.size();
    }
}
