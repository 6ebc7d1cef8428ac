// Join: Lists' kotlin members (listOf/of/asList, sizes, shuffled, lastIndex, throwIndexOverflow) live in CollectionsKt; reversed(x) is listOf(x)
package unnamed;

import java.util.List;

public class Lists extends CollectionsKt {
    public static List reversed(Object element) {
        return listOf(element);
    }

    // UI stand-in: animation-core spring and tween (AnimSpec).
    public static AnimSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimSpec progressSpec(int durationMillis, int mask, EasingCurve easing) {
        return AnimSpec.tween(durationMillis, mask, easing);
    }

    // foundation padding (PaddingModifiers)
    public static UiModifier horizontalPadding(md1 m, float horizontal) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, 0);
    }

    public static UiModifier paddedBy(md1 m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    public static UiModifier paddedWithDefaults(md1 m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(m, horizontal, vertical, defaults);
    }

    public static UiModifier padding(md1 m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static UiModifier paddingEdges(md1 m, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(m, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(md1 m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(md1 m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    // foundation collectIsFocusedAsState: the stand-in's fields emit no focus interactions, so the remembered state stays false
    public static StateBox collectIsFocused(InteractionState source, androidx.compose.runtime.Composer composer, int changed) {
        up0 c = up0.of(composer);
        Object v = c.rememberedValue();
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = StateFactory.mutableStateOf(false));
        return (StateBox) v;
    }
}
