// Join: StageContext is the runtime's changelist OperationErrorContext
package unnamed;

public interface StageContext extends androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext {
}
