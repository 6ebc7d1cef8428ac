// Stand-in: Placement is the UI Placeable.PlacementScope (place); LayoutDirection implements it too, as the value of Locals.placement
package unnamed;

public interface Placement {
    default void place(Placeable placeable, int x, int y) {
    }

    // offset packs x in the high 32 bits, y in the low.
    static void place(Placement scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
