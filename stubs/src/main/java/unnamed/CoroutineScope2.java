// Join: CoroutineScope2 is kotlinx's CoroutineScope (ScopeBox implements it)
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
