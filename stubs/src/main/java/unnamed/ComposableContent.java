// Join: ComposableContent is kotlin's Function3 as composable content (alias of TriHandler)
package unnamed;

public interface ComposableContent extends TriHandler {
}
