// Join: ComposerKt.EMPTY is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class ComposerKt {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
