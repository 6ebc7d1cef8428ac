// Stand-in for the UI MeasureResult (MeasureResult > LayoutResult): size and the block that places the children
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren(Placement scope);
}
