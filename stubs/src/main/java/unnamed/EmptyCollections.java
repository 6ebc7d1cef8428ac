// Join: EmptyCollections.EMPTY_SET is kotlin EmptySet (EmptySets)
package unnamed;

public final class EmptyCollections extends EmptySets {
    public static final EmptySets EMPTY_SET = INSTANCE;
}
