// Stand-in: s02 is a UI MeasurePolicy name
package unnamed;

public interface s02 extends ColorSchemeHolder {
}
