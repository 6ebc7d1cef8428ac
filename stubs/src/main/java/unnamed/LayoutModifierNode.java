// Stand-in for the UI LayoutModifierNode: a chain entry that measures the rest of the chain (e = measure)
package unnamed;

public interface LayoutModifierNode {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
