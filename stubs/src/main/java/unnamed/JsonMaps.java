// Join: JsonMaps is kotlin MapsKt: mapOf/objectOf over Pairs (handed on as kotlin.Pair), newBuilder = createMapBuilder
package unnamed;

import java.util.Map;

public final class JsonMaps {
    public static Map mapOf(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map objectOf(Pair[] pairs) {
        return mapOf(pairs);
    }

    public static MapBuilder newBuilder() {
        return new MapBuilder();
    }
}
