// Join: CommonUtils's kotlin CollectionsKt members (listOf, joinToString, sizes, list builders) live in CollectionsKt
package unnamed;

public class CommonUtils extends CollectionsKt {

    // UI stand-in: animation-core tween (AnimSpec).
    public static AnimSpec tween(int durationMillis, int mask, EasingCurve easing) {
        return AnimSpec.tween(durationMillis, mask, easing);
    }

    // foundation padding (PaddingModifiers)
    public static UiModifier paddingAxes(Modifier m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(m, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSides(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(m, start, top, end, bottom, defaults);
    }
}
