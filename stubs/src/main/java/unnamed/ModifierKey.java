// Join: ModifierKey is CoroutineContext.Key of the app's CoroutineContext copy (alias of ContextKey)
package unnamed;

public interface ModifierKey extends ContextKey {
}
