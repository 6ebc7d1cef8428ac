// Join: ComposableLambda holds the runtime's ComposableLambdaImpl (final); calls hand it the adapter, and remember is rememberComposableLambda on the adapter
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements ContentSlot, Function3<Object, Object, Object, Object>, ComposableContent, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public ComposableLambda(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, block);
    }

    // The real helper would read Composer.Empty; this one reads the adapter's marker.
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = new ComposableLambda(key, true, block));
        ((ComposableLambda) v).real.update(block);
        return (ComposableLambda) v;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.of((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Composer.of((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Composer.of((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
