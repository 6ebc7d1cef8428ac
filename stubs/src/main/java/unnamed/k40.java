// Join (REAL members): k40.t sets the composite key hash (CompositeHash.update)
package unnamed;

public final class k40 {
    public static void t(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }

    // The camera2 API-31 check before building a multi-resolution InputConfiguration (nothing to do here).
    public static void r() {
    }
}
