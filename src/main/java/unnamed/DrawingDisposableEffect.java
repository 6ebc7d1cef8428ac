package unnamed;

import kotlin.jvm.functions.Function1;

// The drawing screen's DisposableEffect(Unit) (kind 13); its body is not known, so it disposes of nothing.
public final class DrawingDisposableEffect implements Function1<Object, Object> {
    public DrawingDisposableEffect(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
