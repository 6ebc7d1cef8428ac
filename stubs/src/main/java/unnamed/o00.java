// Join: o00.a is the "nothing remembered" marker (Sentinel)
package unnamed;

public final class o00 {
    public static final Sentinel a = Sentinel.EMPTY;
}
