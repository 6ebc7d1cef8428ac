// Stand-in: PlacementContext is the UI Placeable.PlacementScope
package unnamed;

public interface PlacementContext extends Placement {
}
