// Join: SetUtils.union is kotlin CollectionsKt.union
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static Set union(Iterable items, Iterable other) {
        return kotlin.collections.CollectionsKt.union(items, other);
    }
}
