// Join: RememberSentinel.EMPTY is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class RememberSentinel {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
