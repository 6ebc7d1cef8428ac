// Stand-in: ButtonElevationEffect is material3's button elevation effect (a LaunchedEffect body): moves the animatable to the target elevation
package unnamed;

public final class ButtonElevationEffect implements qo0 {
    final Animatable animatable;
    final float target;

    public ButtonElevationEffect(Animatable animatable, float target, boolean enabled, Object elevation, Object interaction, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object scope, Object continuation) {
        return animatable.snapTo(new ha0(target), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
