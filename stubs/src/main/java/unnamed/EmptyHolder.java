// Join: EmptyHolder.EMPTY is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class EmptyHolder {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
