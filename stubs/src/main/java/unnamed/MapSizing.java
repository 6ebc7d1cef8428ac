// Join: MapSizing.mapCapacity is kotlin MapsKt.mapCapacity
package unnamed;

public final class MapSizing {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
