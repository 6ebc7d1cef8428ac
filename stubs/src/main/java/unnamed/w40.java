// Join: w40 is kotlinx's CoroutineScope (ScopeBox implements it)
package unnamed;

public interface w40 extends kotlinx.coroutines.CoroutineScope {
}
