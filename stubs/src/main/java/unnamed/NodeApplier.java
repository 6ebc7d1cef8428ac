// Join: NodeApplier is the runtime's Applier
package unnamed;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
