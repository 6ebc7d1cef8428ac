// Join: Remembered.EMPTY is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class Remembered {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
