// Stand-in: jy is a UI MeasurePolicy name
package unnamed;

public interface jy extends ColumnLayoutPolicy {
}
