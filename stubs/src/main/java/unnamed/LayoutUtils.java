// Join (REAL members): LayoutUtils' changedFlags (updateChangedFlags) and listOf (kotlin's, CollectionsKt); stand-in: Spacer (foundation Spacer, as Spacers)
package unnamed;

public final class LayoutUtils {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static java.util.List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // UI stand-in: the foundation Spacer (Spacers).
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }

    // UI stand-in: animation-core spring and tween (AnimSpec).
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimSpec tween(int durationMillis, int mask, EasingCurve easing) {
        return AnimSpec.tween(durationMillis, mask, easing);
    }

    // foundation padding (PaddingModifiers)
    public static UiModifier paddingAll(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static UiModifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(m, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(m, horizontal, vertical, defaults);
    }
}
