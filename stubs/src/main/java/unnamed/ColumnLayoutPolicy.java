// Stand-in: ColumnLayoutPolicy is a UI MeasurePolicy name
package unnamed;

public interface ColumnLayoutPolicy extends ColumnPolicy {
}
