// Join (REAL members): ComposeSupport.setKeyHash sets the composite key hash (CompositeHash.update)
package unnamed;

public final class ComposeSupport {
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }

    // Outlined concatenation: a + n + b + m.
    public static String joinCounts(String a, int n, String b, int m) {
        return a + n + b + m;
    }
}
