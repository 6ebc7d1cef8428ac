// Stand-in: RowPolicy is a UI MeasurePolicy name
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
