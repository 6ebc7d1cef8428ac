// Stand-in: StatefulStateData is a plain UI Modifier.Node (AbstractStateHolder's default node type)
package unnamed;

public class StatefulStateData extends LayoutModifierBase {
}
