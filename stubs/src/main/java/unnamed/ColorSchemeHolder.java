// Stand-in: ColorSchemeHolder is a UI MeasurePolicy name
package unnamed;

public interface ColorSchemeHolder extends RowPolicy {
}
