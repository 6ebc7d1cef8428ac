// Join: Markers.EMPTY is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class Markers {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
