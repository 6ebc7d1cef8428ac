// The colour-card slot's content for one index: the card, turned by a tap, its word spoken (when the sound option is on)
// from the card's audio file in the content folder, else by the text-to-speech engine
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import java.io.File;
import java.util.List;
import java.util.Locale;

public final class DeckContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * These are the flip state, the card list and the sound option. A flip writes revealedState,
     * and say checks optionState before making any sound.
     */
    final MutableState revealedState, cardsState, optionState;
    final CardListState scope;
    final File file;
    final ProgressSink index;

    // One voice for the deck screen; the screen's effect releases it when the screen leaves.
    static TextToSpeech tts;
    /**
     * ready is set only from the engine's init callback. pending holds one text asked for before
     * that callback; a later request overwrites it, so only the latest text is spoken once the
     * engine is ready.
     */
    static boolean ready;
    static String pending;
    /**
     * This is the clip now playing. stop releases it and sets the field to null.
     */
    static MediaPlayer player;

    public DeckContent(MutableState revealedState, CardListState scope, File file, MutableState cardsState, ProgressSink index, MutableState optionState) {
        this.revealedState = revealedState;
        this.scope = scope;
        this.file = file;
        this.cardsState = cardsState;
        this.index = index;
        this.optionState = optionState;
    }

    @Override
    public Object invoke(Object slideScope, Object target, Object composer, Object changed) {
        ComposerImpl c = Composer.of((androidx.compose.runtime.Composer) composer);
        List cards = (List) cardsState.getValue();
        // The target is clamped to the last index. For example, target 7 with 5 cards shows card
        // 4. The list must not be empty, because get(-1) would throw.
        WordCard card = (WordCard) cards.get(Math.min((Integer) target, cards.size() - 1));
        Context context = (Context) c.consume(Locals.LOCAL_CONTEXT);
        StartupCallback onClick = new Action(() -> {
            // Revealing the card speaks its word, and hiding it stops any sound still playing.
            boolean revealed = !(Boolean) revealedState.getValue();
            revealedState.setValue(revealed);
            if (revealed) say(context, card.audio, card.word);
            else stop();
        });
        StartupCallback sayWord = new Action(() -> say(context, card.audio, card.word));
        // Examples have no audio file, so they always go through the speech engine.
        StartupCallback sayExample = new Action(() -> say(context, null, card.exampleEnglish));
        CardDeckUi.flipCard(card, (Boolean) revealedState.getValue(), onClick, sayWord, sayExample, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    void say(Context context, String audio, String text) {
        // When the option is off or the text is empty, say returns before stop, so a sound already
        // playing keeps going.
        if (!(Boolean) optionState.getValue() || text == null || text.isEmpty()) return;
        // Any earlier clip or utterance is stopped first, so at most one plays at a time.
        stop();
        // The audio name is resolved inside the content folder. A missing name, a missing folder
        // or a missing file falls back to the speech engine.
        File clip = audio != null && file != null ? new File(file, audio) : null;
        if (clip != null && clip.isFile()) {
            // MediaPlayer.create returns null when the clip cannot be opened. In that case control
            // falls through to speak.
            player = MediaPlayer.create(context, Uri.fromFile(clip));
            if (player != null) {
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
                return;
            }
        }
        speak(context, text);
    }

    // The text through the speech engine (English), once it is ready; the memo cards speak through it too.
    static void speak(Context context, String text) {
        if (tts == null) {
            // The application context is passed, so the engine does not hold a reference to the
            // screen's context.
            tts = new TextToSpeech(context.getApplicationContext(), status -> {
                // The engine counts as ready only on SUCCESS and only while the static engine
                // field is still non-null.
                ready = status == TextToSpeech.SUCCESS && tts != null;
                if (ready) {
                    tts.setLanguage(Locale.US);
                    if (pending != null) tts.speak(pending, TextToSpeech.QUEUE_FLUSH, null, "card_" + pending);
                }
                // pending is cleared even when setup fails, so a queued text is dropped instead of
                // being spoken by a later engine.
                pending = null;
            });
        }
        // QUEUE_FLUSH cuts off whatever is being spoken. The text itself, prefixed with card_,
        // serves as the utterance id.
        if (ready) tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "card_" + text);
        else pending = text;
    }

    static void stop() {
        pending = null;
        // The engine is stopped only once it is ready, since there is nothing to stop before
        // setup.
        if (tts != null && ready) tts.stop();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    static void release() {
        stop();
        // The engine is shut down and both the field and ready are reset, so the next speak call
        // creates and sets up a new engine.
        if (tts != null) tts.shutdown();
        tts = null;
        ready = false;
    }

    /**
     * Wraps a Runnable as a StartupCallback that returns Unit, which is the form flipCard expects
     * for its click and speak handlers.
     */
    static final class Action implements StartupCallback {
        final Runnable body;

        Action(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}
