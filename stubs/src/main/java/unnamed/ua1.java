// Stand-in: ua1 is the UI MeasureResult (ua1 > LayoutResult): size and the block that places the children
package unnamed;

public interface ua1 {
    int getWidth();

    int getHeight();

    void placeChildren(Placement scope);
}
