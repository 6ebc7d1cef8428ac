// Join: pw is kotlin CollectionsKt under R8 letters (i0 first, r0 lastOrNull, ButtonSemantics/s0 plus, l0 getOrNull reversed, F0 toSet, k0 firstOrNull)
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class pw extends CollectionsKt {
    public static Object i0(List list) {
        return first(list);
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List t0(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList s0(Collection items, Iterable elements) {
        return plus(items, elements);
    }

    public static Object l0(int index, List list) {
        return getOrNull(index, list);
    }

    public static Set F0(Iterable items) {
        return toSet(items);
    }

    public static Object k0(List list) {
        return firstOrNull(list);
    }
}
