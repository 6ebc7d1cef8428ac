/*
 * One class serves two callbacks, told apart by the constructor that ran. The reshuffle form
 * stores the task and leaves bounds and answerBounds null. The drop form stores the layout maps
 * and leaves task and words null. invoke picks its branch from task: a non-null task reshuffles, a
 * null task drops.
 */
package unnamed;

import java.util.Collections;

// Function references of the sentence builder: the 7-argument form reshuffles the task (new word order,
// answer, check, hint, feedback and drag cleared); the 8-argument form is dropDraggedWord.
public final class SlotCallback extends FunctionRef implements StartupCallback {
    final Sentence task;
    final PositionMap bounds;
    final StateFlow2 words, drag, answerBounds, placed, check, hint, feedback;

    public SlotCallback(Sentence task, MutableState words, MutableState placed, MutableState check, MutableState hint,
            MutableState feedback, MutableState drag) {
        super(0, SentenceBuilderScreen.class, "reshuffle", "", 0);
        this.task = task;
        this.bounds = null;
        this.words = words;
        this.answerBounds = null;
        this.placed = placed;
        this.check = check;
        this.hint = hint;
        this.feedback = feedback;
        this.drag = drag;
    }

    public SlotCallback(MapContainer bounds, MutableState drag, MutableState answerBounds, MutableState placed, MutableState check,
            MutableState hint, MutableState feedback, byte answer) {
        super(0, SentenceBuilderScreen.class, "dropDraggedWord", "", 0);
        this.task = null;
        this.bounds = (PositionMap) bounds;
        this.words = null;
        this.drag = drag;
        this.answerBounds = answerBounds;
        this.placed = placed;
        this.check = check;
        this.hint = hint;
        this.feedback = feedback;
    }

    @Override
    public Object invoke() {
        if (task != null) {
            // All six holders are reset together, so no verdict, hint or half-finished drag from
            // the previous order stays on screen against the new words.
            words.setValue(ApiClient.shuffleWords(task));
            placed.setValue(Collections.emptyList());
            check.setValue(null);
            hint.setValue(null);
            feedback.setValue(null);
            drag.setValue(null);
        } else {
            // The drop form passes no word bank: dropDraggedWord gets the captured bounds, the
            // drag, the answer bounds and the result holders, in this order.
            SentenceBuilderScreen.dropDraggedWord(bounds, drag, answerBounds, placed, check, hint, feedback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
