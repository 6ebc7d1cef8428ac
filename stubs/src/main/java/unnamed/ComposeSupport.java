// Join (REAL members): ComposeSupport.setKeyHash sets the composite key hash (CompositeHash.update)
package unnamed;

public final class ComposeSupport {
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }
}
