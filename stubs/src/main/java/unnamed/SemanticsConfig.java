// Stand-in: SemanticsConfig is the UI ViewConfiguration (the value of Locals.semantics): touch slop and timeouts
package unnamed;

public final class SemanticsConfig {
    public static final SemanticsConfig DEFAULT = new SemanticsConfig();
    public final long longPressTimeoutMillis = 400, doubleTapTimeoutMillis = 300;
    public final float touchSlopDp = 8;
}
