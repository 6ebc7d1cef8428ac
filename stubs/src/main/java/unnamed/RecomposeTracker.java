// Join: RecomposeTracker is StageContext, the runtime's OperationErrorContext
package unnamed;

public interface RecomposeTracker extends StageContext {
}
