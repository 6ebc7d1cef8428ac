// Stand-in for the UI LayoutModifierNode: a chain entry that measures the rest of the chain
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
