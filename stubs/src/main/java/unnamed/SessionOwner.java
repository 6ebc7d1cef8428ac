// Join: SessionOwner is kotlinx's CoroutineScope (ScopeBox implements it)
package unnamed;

public interface SessionOwner extends kotlinx.coroutines.CoroutineScope {
}
