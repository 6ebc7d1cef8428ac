// Join: ScopeValue is kotlinx's CoroutineScope (ScopeBox implements it)
package unnamed;

public interface ScopeValue extends kotlinx.coroutines.CoroutineScope {
}
