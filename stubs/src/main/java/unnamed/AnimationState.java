// Stand-in for animation-core's AnimationState (U = the value state)
package unnamed;

public final class AnimationState<T> {
    public final StateBox<T> U;

    public AnimationState(T value) {
        U = new StateBox<>(value);
    }
}
