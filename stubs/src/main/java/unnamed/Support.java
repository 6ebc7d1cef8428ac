// Join: Support.asMutableMap is kotlin TypeIntrinsics.asMutableMap; the intState part of this name is not written here
package unnamed;

public class Support {
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
