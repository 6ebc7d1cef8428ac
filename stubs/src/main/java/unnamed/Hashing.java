// Join (REAL members): Hashing.updateKeyHash sets the composite key hash (CompositeHash.update); hashInt is the data-class hash step
package unnamed;

public final class Hashing {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }

    // The data-class hash step for a long: (hash(v) + h) * m.
    public static int combine(int h, int m, long v) {
        return (Long.hashCode(v) + h) * m;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
