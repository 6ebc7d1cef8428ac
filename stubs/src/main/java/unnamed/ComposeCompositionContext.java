// Stand-in: ComposeCompositionContext is the UI ComposeUiNode setter type (ComposableBlock implements it)
package unnamed;

public interface ComposeCompositionContext extends NodeSetter {
}
