// Join: JsonObjectBuilder (MapBuilder extends it) wraps kotlin builders.MapBuilder; modCount/keys/values only serve ArrayMapEntry (never made)
package unnamed;

import java.util.Map;

public class JsonObjectBuilder {
    public final Map real = kotlin.collections.MapsKt.createMapBuilder();
    public int modCount;
    public Object[] keys;
    public Object[] values;

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Map build() {
        return kotlin.collections.MapsKt.build(real);
    }

    public void checkIsMutable() {
        ((kotlin.collections.builders.MapBuilder) real).checkIsMutable$kotlin_stdlib();
    }
}
