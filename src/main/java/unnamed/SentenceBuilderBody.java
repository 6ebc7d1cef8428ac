/*
 * Builds one FontPickerContent at construction from the builder's tasks, state holders and layout
 * maps. Every composition call is then forwarded to it. Each StateFlow2 argument is cast to
 * MutableState, so every one passed in must also be a MutableState, or the constructor throws
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import java.io.File;
import java.util.List;
import java.util.Map;

// The sentence builder's body under the name SentenceBuilderContent builds: a FontPickerContent.
public final class SentenceBuilderBody implements ComposableContent {
    /**
     * Created once per instance, so the same delegate serves each recomposition of this body.
     */
    final FontPickerContent body;

    public SentenceBuilderBody(int index, List kindTasks, List allTasks, UiCoroutineScope scope, StartupCallback onExit,
            StateFlow2 words, Sentence task, StateFlow2 placed, StateFlow2 check, StateFlow2 hint, StateFlow2 feedback,
            StateFlow2 drag, Map counts, StateFlow2 solvedIds, SharedPreferences prefs, String prefsKey, File contentDir,
            StateFlow2 soundOn, ProgressSink indexState, StateFlow2 selectedKind, boolean overAnswer, PositionMap bounds,
            StateFlow2 answerBounds, StateFlow2 rootOffset) {
        body = new FontPickerContent(index, kindTasks, allTasks, scope, onExit, (MutableState) words, task, (MutableState) placed,
                (MutableState) check, (MutableState) hint, (MutableState) feedback, (MutableState) drag, counts,
                (MutableState) solvedIds, prefs, prefsKey, contentDir, (MutableState) soundOn, indexState,
                (MutableState) selectedKind, overAnswer, bounds, (MutableState) answerBounds, (MutableState) rootOffset);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and changed flags pass through as given, and the delegate's result is
        // returned unchanged.
        return body.invoke(scope, composer, changed);
    }
}
