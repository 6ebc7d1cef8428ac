// Stand-in: ColumnScope is, where the code builds it, the foundation LayoutWeightElement (LayoutWeight)
package unnamed;

public final class ColumnScope extends LayoutWeight {
    public ColumnScope(float weight, boolean fill) {
        super(weight, fill);
    }
}
