// Join: CompositeHash.update sets the composite key hash on the node (Updater.set, then sw0.v); the other key-hash names hand on here
package unnamed;

public final class CompositeHash {
    public static void update(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer same) {
        sw0.x(setter, composer, hash);
        sw0.v(composer);
    }
}
