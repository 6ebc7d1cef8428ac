// Join: l40 is CoroutineContext.Element of the app's CoroutineContext copy (ContextElement extends it)
package unnamed;

public interface l40 extends ModifierNode {
}
