// Join: Lists' kotlin members (listOf/of/asList, sizes, shuffled, lastIndex, throwIndexOverflow) live in CollectionsKt; reversed(x) is listOf(x)
package unnamed;

import java.util.List;

public class Lists extends CollectionsKt {
    public static List reversed(Object element) {
        return listOf(element);
    }
}
