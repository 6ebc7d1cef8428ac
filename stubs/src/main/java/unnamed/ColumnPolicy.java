// Stand-in: ColumnPolicy is a UI MeasurePolicy name
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
