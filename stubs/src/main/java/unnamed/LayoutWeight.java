// Stand-in: LayoutWeight is the foundation LayoutWeightElement (Row / Column weight, fill)
package unnamed;

public class LayoutWeight implements ModifierElement, UiModifier, UiNode.ParentData {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public float weight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeight && ((LayoutWeight) o).weight == weight && ((LayoutWeight) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
