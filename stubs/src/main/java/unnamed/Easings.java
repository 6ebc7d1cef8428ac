// Stand-in: Easings holds animation-core's FastOutSlowInEasing (never evaluated: the stand-in animations jump to their targets)
package unnamed;

public final class Easings {
    public static final EasingCurve standard = new EasingCurve() {
    };
}
