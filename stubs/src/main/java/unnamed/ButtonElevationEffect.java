// Stand-in: ButtonElevationEffect is material3's button elevation effect (a LaunchedEffect body): moves the animatable to the target elevation
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonElevationEffect implements Function2<Object, Object, Object> {
    final Animatable animatable;
    final float target;

    public ButtonElevationEffect(Animatable animatable, float target, boolean enabled, Object elevation, Object interaction, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(new Dp(target), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
