// Stand-in: RowWeights is the foundation RowScope.weight (fill = true); TextFactory is its other name
package unnamed;

public class RowWeights {
    public static UiModifier weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
