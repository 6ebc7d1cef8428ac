// Join: Support.asMutableMap is kotlin TypeIntrinsics.asMutableMap; intState(n) is androidx.collection's MutableIntSet(n) in IntState
package unnamed;

public class Support {
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static IntState intState(int initialCapacity) {
        return new IntState(initialCapacity);
    }
}
