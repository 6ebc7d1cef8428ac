// Stand-in: y00 is the ui CompositionLocalConsumerModifierNode (a Modifier.Node kind)
package unnamed;

public interface y00 {
}
