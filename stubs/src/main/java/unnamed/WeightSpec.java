// Stand-in: WeightSpec is the foundation LayoutWeightElement (LayoutWeight)
package unnamed;

public final class WeightSpec extends LayoutWeight {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
