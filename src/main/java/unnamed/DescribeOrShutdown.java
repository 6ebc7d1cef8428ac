package unnamed;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.functions.Function1;

// Merged drawing-screen lambdas: kinds 19 / 22 describe a size dot / colour swatch (semantics), kind 21 shuts the TTS engine down when the screen leaves.
public final class DescribeOrShutdown implements Function1<Object, Object> {
    private final Object value;
    private final byte kind;

    public DescribeOrShutdown(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 21) {
            TextToSpeech tts = (TextToSpeech) value;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                tts.stop();
                tts.shutdown();
            };
        }
        ((SemanticsReceiver) arg).setContentDescription(kind == 22 ? ((PaletteColor) value).label : ((BrushSize) value).name());
        return Unit.INSTANCE;
    }
}
