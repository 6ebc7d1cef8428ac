// Join: EmptySets (EmptySetImpl, EmptyCollections extend it) is kotlin's EmptySet, by delegation (the real object is final)
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class EmptySets extends AbstractSet implements java.io.Serializable {
    public static final EmptySets INSTANCE = new EmptySets();
    public static final EmptySets EMPTY = INSTANCE;
    static final Set REAL = kotlin.collections.SetsKt.emptySet();

    EmptySets() {
    }

    public Iterator iterator() {
        return REAL.iterator();
    }

    public int size() {
        return REAL.size();
    }
}
