// Join (REAL members): Effects' launchedEffect* / disposableEffect are the runtime's effects, given the real composer, and createCompositionCoroutineScope
package unnamed;

/**
 * Forwards each effect to the Compose runtime's EffectsKt, passing the unwrapped real composer and
 * changed flags of 0. graphicsLayer and the scope call only wrap their results in LayerElement or
 * ScopeBox.
 */
public final class Effects {
    @SuppressWarnings("unchecked")
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, Composer.of(composer).real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        launchedEffectTwoKeys(key1, key2, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, Composer.of(composer).real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, Composer.of(composer).real, 0);
    }

    // The effect must return a real DisposableEffectResult.
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, Composer.of(composer).real, 0);
    }

    // UI stand-in: ui's Modifier.graphicsLayer { } (LayerElement).
    public static UiModifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new LayerElement(block));
    }

    // createCompositionCoroutineScope: the caller remembers the scope (inlined rememberCoroutineScope).
    public static ScopeBox createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new ScopeBox(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
