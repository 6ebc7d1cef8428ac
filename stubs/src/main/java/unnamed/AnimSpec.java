// Stand-in: AnimSpec is animation-core's AnimationSpec as a plain value holder (tween / spring); the stand-in animations jump to their targets
package unnamed;

public final class AnimSpec implements SpecBase {
    public final boolean spring;
    public final int durationMillis, delayMillis;
    public final EasingCurve easing;
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    AnimSpec(boolean spring, int durationMillis, int delayMillis, EasingCurve easing, float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spring = spring;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn) with its $default mask (bit 0 duration, 1 delay, 2 easing); the callers pass no delay.
    public static AnimSpec tween(int durationMillis, int mask, EasingCurve easing) {
        return new AnimSpec(false, (mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? Easings.standard : easing, 1f, 0f, null);
    }

    // spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) with its $default mask.
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec(true, 0, 0, null, (mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public VectorizedSpec vectorize(ValueConverter converter) {
        throw new UnsupportedOperationException("vectorized animation is not part of the stand-in");
    }
}
