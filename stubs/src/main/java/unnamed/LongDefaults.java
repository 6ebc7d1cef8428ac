// Join: LongDefaults.EMPTY is androidx.collection ScatterMapKt.EmptyGroup
package unnamed;

public final class LongDefaults {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;
}
