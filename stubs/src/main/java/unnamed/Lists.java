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
    public static UiModifier horizontalPadding(Modifier m, float horizontal) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, 0);
    }

    public static UiModifier paddedBy(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    public static UiModifier paddedWithDefaults(Modifier m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(m, horizontal, vertical, defaults);
    }

    public static UiModifier padding(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static UiModifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(m, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    // foundation collectIsFocusedAsState: the stand-in's fields emit no focus interactions, so the remembered state stays false
    public static StateBox collectIsFocused(InteractionState source, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        // The source argument is never read here, whereas Compose's version starts a
        // LaunchedEffect that collects its interactions into this state.
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = StateFactory.mutableStateOf(false));
        return (StateBox) v;
    }
}
