/*
 * Handles the TextToSpeech init callback for the drawing screen. The engine is shared through a
 * Ref holder, and a ready state is set once initialisation succeeds. Speech code can check ready
 * before speaking.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

// The drawing screen's TextToSpeech init listener: on success speaks Russian and marks the engine ready.
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    private final kotlin.jvm.internal.Ref.ObjectRef holder;
    private final wf1 ready;

    /**
     * The kind byte is not stored.
     */
    public TtsInitListener(kotlin.jvm.internal.Ref.ObjectRef holder, wf1 ready, byte kind) {
        this.holder = holder;
        this.ready = ready;
    }

    @Override
    public void onInit(int status) {
        // On any status other than SUCCESS nothing is touched, and ready keeps its previous value.
        if (status == TextToSpeech.SUCCESS) {
            // The engine is read from the holder when the callback runs, not when the listener is
            // built. If the holder is still null, the language is skipped but ready is still set
            // to true.
            TextToSpeech tts = (TextToSpeech) holder.element;
            if (tts != null) {
                tts.setLanguage(new Locale("ru", "RU"));
            }
            ready.setValue(Boolean.TRUE);
        }
    }
}
