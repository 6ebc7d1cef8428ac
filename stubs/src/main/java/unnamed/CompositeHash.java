// Join: CompositeHash.update sets the composite key hash on the node (Updater.set, then Updater.applyPending); the other key-hash names hand on here
package unnamed;

public final class CompositeHash {
    public static void update(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer same) {
        Updater.set(setter, composer, hash);
        Updater.applyPending(composer);
    }
}
