// Join (REAL members): KeyHashUpdater.update sets the composite key hash (CompositeHash.update)
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }
}
