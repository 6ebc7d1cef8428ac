// Stand-in: DelegatingModifier marks a UI node that hands its work to its delegate (CompositionLocalConsumerModifierNode)
package unnamed;

public interface DelegatingModifier {
}
