// Join: ClickHandler is kotlin's Function1 (alias of co0)
package unnamed;

public interface ClickHandler extends co0 {
}
