// Stand-in: ValueProvider is a () -> value function (in ScrollableNode: () -> the lazy item provider, a LazyItemProvider)
package unnamed;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
