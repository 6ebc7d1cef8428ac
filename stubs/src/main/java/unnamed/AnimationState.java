// Stand-in for animation-core's AnimationState (valueState = the value state)
package unnamed;

public final class AnimationState<T> {
    public final StateBox<T> valueState;

    public AnimationState(T value) {
        valueState = new StateBox<>(value);
    }
}
