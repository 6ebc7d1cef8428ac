// Join: Companion.EMPTY is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class Companion {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
