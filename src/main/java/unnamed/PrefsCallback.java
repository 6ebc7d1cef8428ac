/*
 * Builds the answer from the placed tokens' texts and tries each accepted order in turn until one
 * matches. It publishes the outcome to check before it touches the solved set, the saved
 * preferences or the hint.
 */
package unnamed;

import android.content.SharedPreferences;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Check: the placed words against the canonical order and the accepted alternatives (case ignored). A correct
// answer adds the task's id to the solved set and saves it under prefsKey; a wrong one shows the grammar hint.
public final class PrefsCallback extends FunctionRef implements StartupCallback {
    final Sentence task;
    final StateFlow2 placed, check, hint, solvedIds, soundOn;
    final SharedPreferences prefs;
    final String prefsKey;
    final SessionOwner scope;
    final File contentDir;

    public PrefsCallback(Sentence task, MutableState placed, MutableState check, MutableState hint, SharedPreferences prefs,
            MutableState solvedIds, String prefsKey, SessionOwner scope, File contentDir, MutableState soundOn) {
        // Function reference metadata: arity 0, declared in SentenceBuilderScreen as checkAnswer.
        super(0, SentenceBuilderScreen.class, "checkAnswer", "", 0);
        this.task = task;
        this.placed = placed;
        this.check = check;
        this.hint = hint;
        this.prefs = prefs;
        this.solvedIds = solvedIds;
        this.prefsKey = prefsKey;
        this.scope = scope;
        this.contentDir = contentDir;
        this.soundOn = soundOn;
    }

    @Override
    public Object invoke() {
        List<String> answer = new ArrayList<>();
        // Only the texts are compared, so tokens with equal text are interchangeable.
        for (Object w : (List) placed.getValue()) answer.add(((WordToken) w).text);
        List<List<String>> accepted = new ArrayList<>();
        accepted.add(task.words);
        // With no alternatives, only the canonical order counts.
        if (task.alternatives != null) accepted.addAll(task.alternatives);
        boolean correct = false;
        for (List<String> order : accepted) {
            if (order.size() != answer.size()) continue;
            boolean same = true;
            // Stops at the first differing word, so "Кот" matches "кот". A three-word answer never
            // gets here against a four-word order, because the size check skips it.
            for (int i = 0; i < order.size() && same; i++) same = order.get(i).equalsIgnoreCase(answer.get(i));
            if (same) {
                correct = true;
                break;
            }
        }
        check.setValue(new CheckResult(correct));
        if (correct) {
            // Copies into a new set instead of changing the current value; an id solved a second
            // time is not duplicated.
            Set<Integer> solved = new LinkedHashSet<>((Set<Integer>) solvedIds.getValue());
            solved.add(task.id);
            solvedIds.setValue(solved);
            Set<String> saved = new HashSet<>();
            // Preferences hold strings, so the ids become text. The whole set replaces whatever
            // was stored under prefsKey, and apply writes it asynchronously.
            for (Integer id : solved) saved.add(String.valueOf(id));
            prefs.edit().putStringSet(prefsKey, saved).apply();
            hint.setValue(null);
        } else if (task.grammarHint != null && !task.grammarHint.isEmpty()) {
            hint.setValue(task.grammarHint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
