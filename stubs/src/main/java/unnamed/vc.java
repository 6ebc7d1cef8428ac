// Stand-in: vc is animation-core's AnimationState (U = the value state)
package unnamed;

public final class vc<T> {
    public final StateBox<T> U;

    public vc(T value) {
        U = new StateBox<>(value);
    }
}
