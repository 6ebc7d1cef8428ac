// Join: UiCoroutineScope is kotlinx's CoroutineScope (alias of SessionOwner; ScopeBox implements it)
package unnamed;

public interface UiCoroutineScope extends SessionOwner {
}
