// Stand-in: WeightModifier is the foundation LayoutWeightElement (LayoutWeight)
package unnamed;

public final class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
