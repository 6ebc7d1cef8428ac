// Join: EquivalencePolicy is the runtime's SnapshotMutationPolicy
package unnamed;

public interface EquivalencePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
