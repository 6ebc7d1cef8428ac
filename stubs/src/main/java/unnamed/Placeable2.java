// Stand-in: Placeable2 is a UI MeasurePolicy name
package unnamed;

public interface Placeable2 extends jy {
}
