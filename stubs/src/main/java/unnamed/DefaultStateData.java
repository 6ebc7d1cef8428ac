// Stand-in: DefaultStateData is a plain UI Modifier.Node (AbstractStateHolder's default node type)
package unnamed;

public class DefaultStateData extends LayoutModifierBase {
}
