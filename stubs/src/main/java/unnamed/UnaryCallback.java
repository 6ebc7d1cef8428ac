// Join: UnaryCallback is kotlin's Function1 (alias of ClickHandler)
package unnamed;

public interface UnaryCallback extends ClickHandler {
}
