// Join (REAL members): la1's i / g / u are the runtime's LaunchedEffect, DisposableEffect (given the real composer) and rememberCoroutineScope (ScopeBox)
package unnamed;

public abstract class la1 {
    @SuppressWarnings("unchecked")
    public static void i(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, up0.of(composer).real, 0);
    }

    // The effect must return a real DisposableEffectResult.
    @SuppressWarnings("unchecked")
    public static void g(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, up0.of(composer).real, 0);
    }

    public static ScopeBox u(androidx.compose.runtime.Composer composer) {
        return ScopeBox.rememberCoroutineScope(composer);
    }
}
