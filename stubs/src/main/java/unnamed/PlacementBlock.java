// Stand-in: PlacementBlock is a UI placement lambda: its kind 2 places the placeable at (x, y)
package unnamed;

public final class PlacementBlock implements ClickHandler {
    final Placeable placeable;
    final int x, y;

    public PlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placement) scope).place(placeable, x, y);
        return UnitBox.INSTANCE;
    }
}
