// Stand-in: uz is the UI ComposeUiNode setter type (a Function2 on the node; ComposableBlock implements it)
package unnamed;

public interface uz extends NodeSetter {
}
