// Join: EmptyMap (EmptyMaps, NoAlignmentLines extend it) is kotlin's EmptyMap, by delegation (the real object is final)
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    static final Map REAL = kotlin.collections.MapsKt.emptyMap();

    EmptyMap() {
    }

    public Set entrySet() {
        return REAL.entrySet();
    }
}
