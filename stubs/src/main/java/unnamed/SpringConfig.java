// Stand-in: SpringConfig is a merged singleton of ScreenBoundsProvider (an animation spec lambda, guess); only constructed
package unnamed;

public final class SpringConfig {
    public final int kind;

    public SpringConfig(byte kind) {
        this.kind = kind;
    }
}
