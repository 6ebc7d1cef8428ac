// Stand-in: MeasurePolicy is a UI MeasurePolicy name
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
