// Join (REAL members): NodeKeys.updateKeyHash sets the composite key hash (CompositeHash.update)
package unnamed;

public final class NodeKeys {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }
}
