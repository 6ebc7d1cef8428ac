// Join: ScopeBox is the one object behind every CoroutineScope name: a real scope, and the remembered rememberCoroutineScope
package unnamed;

public final class ScopeBox implements kotlinx.coroutines.CoroutineScope, UiCoroutineScope, ScopeValue, CardListState, ScreenScope,
        androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.compose.runtime.RememberObserver canceller;

    public ScopeBox(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    // A real scope handed to app code (a coroutine's receiver) is wrapped; anything else passes as is.
    public static Object of(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeBox)
                ? new ScopeBox((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    public static ScopeBox rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        Object box = composer.rememberedValue();
        if (!(box instanceof ScopeBox)) {
            box = new ScopeBox(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(box);
        }
        return (ScopeBox) box;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
