// Stand-in: animation-core VectorizedFloatAnimationSpec; JsonReader's tween role has no caller, so it animates nothing
package unnamed;

/**
 * Value and velocity queries throw here; animation-core's VectorizedFloatAnimationSpec computes
 * them.
 */
public final class FloatVectorSpec {
    public final FloatTweenSpec spec;

    public FloatVectorSpec(FloatTweenSpec spec) {
        this.spec = spec;
    }

    public ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("tween animation is not part of the stand-in");
    }

    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("tween animation is not part of the stand-in");
    }
}
