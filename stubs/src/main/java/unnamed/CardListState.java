// Join: CardListState is kotlinx's CoroutineScope from rememberCoroutineScope (ScopeBox implements it)
package unnamed;

public interface CardListState extends kotlinx.coroutines.CoroutineScope {
}
