// Join: CoroutineScope2 is kotlinx's CoroutineScope (alias of w40; ScopeBox implements it)
package unnamed;

public interface CoroutineScope2 extends w40 {
}
