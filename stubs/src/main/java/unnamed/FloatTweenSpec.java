// Stand-in: animation-core FloatTweenSpec, only built by JsonReader's tween role
package unnamed;

public final class FloatTweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public FloatTweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
