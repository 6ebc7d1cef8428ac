// Join: EqualityPolicy is the runtime's SnapshotMutationPolicy whose equivalent is written as neverEqual
package unnamed;

public interface EqualityPolicy extends EquivalencePolicy {
    boolean neverEqual(Object a, Object b);
    @Override default boolean equivalent(Object a, Object b) { return neverEqual(a, b); }
}
