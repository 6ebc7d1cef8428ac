// Join (REAL members): StringBuilders.updateInt sets the composite key hash (CompositeHash.update)
package unnamed;

public final class StringBuilders {
    public static void updateInt(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
