// Stand-in: BoxMeasurePolicy is a UI MeasurePolicy name
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
