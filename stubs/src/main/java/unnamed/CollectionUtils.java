// Join: CollectionUtils's kotlin CollectionsKt members (listOf, joinToString, sizes, list builders) live in CollectionsKt
package unnamed;

public class CollectionUtils extends CollectionsKt {

    // UI stand-in: animation-core tween (AnimSpec).
    public static AnimSpec tween(int durationMillis, int mask, EasingCurve easing) {
        return AnimSpec.tween(durationMillis, mask, easing);
    }

    // foundation padding (PaddingModifiers)
    public static UiModifier padding(md1 m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static UiModifier paddingSymmetric(md1 m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(m, horizontal, vertical, defaults);
    }
}
