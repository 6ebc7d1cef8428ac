// Stand-in: UiSpecs holds foundation padding(horizontal, vertical) (PaddingModifiers) and animation-core tween (AnimSpec)
package unnamed;

public final class UiSpecs {
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static AnimSpec timing(int durationMillis, int mask, EasingCurve easing) {
        return AnimSpec.tween(durationMillis, mask, easing);
    }
}
