// Stand-in for the ui CompositionLocalConsumerModifierNode (a Modifier.Node kind)
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
