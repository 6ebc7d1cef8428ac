// Join: CancelHandle is the runtime's CancellationHandle
package unnamed;

public interface CancelHandle extends androidx.compose.runtime.CancellationHandle {
}
