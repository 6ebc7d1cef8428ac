// Join: ComposerMarkers.EMPTY is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class ComposerMarkers {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
