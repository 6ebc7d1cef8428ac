// Stand-in: animation-core VectorizedDurationBasedAnimationSpec (valueAt/velocityAt = getValueFromNanos/getVelocityFromNanos); JsonReader's tween role, no caller
package unnamed;

public interface TimedVectorSpec {
    int getDurationMillis();

    int getDelayMillis();

    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
