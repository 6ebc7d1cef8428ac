// Join (REAL members): Effects' launchedEffect* / disposableEffect are the runtime's effects, given the real composer (la1)
package unnamed;

public final class Effects {
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        la1.i(block, composer, key);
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

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        la1.g(key, effect, composer);
    }

    // UI stand-in: ui's Modifier.graphicsLayer { } (LayerElement).
    public static UiModifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new LayerElement(block));
    }
}
