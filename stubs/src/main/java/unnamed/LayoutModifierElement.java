// Stand-in: LayoutModifierElement is the ui Modifier.layout element: the block measures (scope, measurable, Constraints) and returns the result
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose, whose element creates a separate layout node to run the block, this stub
 * measures through the element itself.
 */
public final class LayoutModifierElement implements ModifierElement, UiModifier, LayoutModifierNode {
    final Function3<Object, Object, Object, Object> measure;

    public LayoutModifierElement(Function3<Object, Object, Object, Object> measure) {
        this.measure = measure;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutModifierElement && ((LayoutModifierElement) o).measure == measure;
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }
}
