// Join: ContextKey is CoroutineContext.Key of the app's CoroutineContext copy (ModifierNode)
package unnamed;

public interface ContextKey {
}
