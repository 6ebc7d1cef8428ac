/*
 * Runs one of three screen actions from a no-argument invoke(), chosen by kind. Kinds 0 and 1 swap
 * the bitmap held in imageState with a snapshot taken from one stack of an UndoHistory. Any other
 * kind applies a word hint to a sentence exercise. Every branch reuses the same seven fields and
 * casts them to the types it needs, so the target and the tn1-typed states must fit the kind, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Undo, redo or sentence-hint action picked by kind; every branch of a() returns Unit.a.
 */
public final class ScreenActionFunction extends FunctionRef0 implements Function0<Object> {
    /**
     * Cast to UndoHistory for kinds 0 and 1 and to Exercise for any other kind.
     */
    public final Object target;
    /**
     * Holds the shown Bitmap in the history branches and the list of placed WordTokens in the hint
     * branch.
     */
    public final wf1 imageState;
    public final wf1 undoCountState;
    public final wf1 wordsState;
    public final wf1 selectedState;
    public final wf1 messageState;
    /**
     * Only 0 and 1 pick the history branches; every other value, including the 2 fixed by the
     * second constructor, runs the hint branch.
     */
    public final byte kind;

    // kind 1 references performRedo, any other value performUndo
    public ScreenActionFunction(FileScanner target, wf1 imageState, tn1 undoCountState, wf1 wordsState, wf1 selectedState, tn1 messageState, byte kind) {
        // The superclass gets a name and a signature string picked by the same kind == 1 test;
        // invoke never reads them.
        super(0, RunBlocking.class, kind == 1 ? "performRedo" : "performUndo", kind == 1 ? "DrawingScreen$performRedo(Lru/english5plus/v2/games/drawing/DrawingHistory;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V" : "DrawingScreen$performUndo(Lru/english5plus/v2/games/drawing/DrawingHistory;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = kind;
        this.target = target;
        this.imageState = imageState;
        this.undoCountState = undoCountState;
        this.wordsState = wordsState;
        this.selectedState = selectedState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UndoHistory history = (UndoHistory) this.target;
                wf1 imageState = this.imageState;
                tn1 undoCountState = (tn1) this.undoCountState;
                wf1 wordsState = this.wordsState;
                wf1 selectedState = this.selectedState;
                tn1 messageState = (tn1) this.messageState;
                Bitmap bitmap = (Bitmap) imageState.getValue();
                // With no bitmap shown nothing changes, and both stacks stay as they are.
                if (bitmap != null) {
                    Object transparentBitmap = null;
                    // The snapshot pushed below is a separate mutable ARGB_8888 copy, not the
                    // bitmap object that imageState is about to stop holding.
                    Bitmap current = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    ArrayDequeView redoStack = history.redoStack;
                    ArrayDequeView undoStack = history.undoStack;
                    if (!undoStack.isEmpty()) {
                        transparentBitmap = undoStack.removeLast();
                        // History is capped at 15 snapshots
                        if (redoStack.size >= 15) {
                            // Dropping the oldest entry before the push keeps the stack at 15
                            // after it: a size of 15 drops to 14, then goes back to 15.
                            redoStack.removeFirst();
                        }
                        redoStack.addLast(current);
                    }
                    Bitmap redoBitmap = (Bitmap) transparentBitmap;
                    if (redoBitmap != null) {
                        imageState.setValue(redoBitmap);
                        // A successful step adds one to undoCountState and takes one from
                        // messageState; kind 1 instead adds one to both.
                        undoCountState.i(undoCountState.h() + 1);
                        // Called only after both stacks have changed, so it sees their new sizes.
                        CanvasUtils.updateUndoRedoState(history, wordsState, selectedState);
                        messageState.i(messageState.h() - 1);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                UndoHistory history2 = (UndoHistory) this.target;
                wf1 imageState2 = this.imageState;
                tn1 undoCountState2 = (tn1) this.undoCountState;
                wf1 wordsState2 = this.wordsState;
                wf1 selectedState2 = this.selectedState;
                tn1 messageState2 = (tn1) this.messageState;
                Bitmap bitmap2 = (Bitmap) imageState2.getValue();
                if (bitmap2 != null) {
                    Object transparentBitmap2 = null;
                    Bitmap current2 = bitmap2.copy(Bitmap.Config.ARGB_8888, true);
                    // Same steps as kind 0 with the stacks swapped, whatever the local names say:
                    // the snapshot is popped from history2.redoStack and the current copy goes
                    // onto history2.undoStack.
                    ArrayDequeView redoStack2 = history2.undoStack;
                    ArrayDequeView undoStack2 = history2.redoStack;
                    if (!undoStack2.isEmpty()) {
                        transparentBitmap2 = undoStack2.removeLast();
                        if (redoStack2.size >= 15) {
                            redoStack2.removeFirst();
                        }
                        redoStack2.addLast(current2);
                    }
                    Bitmap undoBitmap = (Bitmap) transparentBitmap2;
                    if (undoBitmap != null) {
                        imageState2.setValue(undoBitmap);
                        undoCountState2.i(undoCountState2.h() + 1);
                        CanvasUtils.updateUndoRedoState(history2, wordsState2, selectedState2);
                        messageState2.i(messageState2.h() + 1);
                    }
                }
                return Unit.INSTANCE;
            default:
                Exercise exercise = (Exercise) this.target;
                wf1 imageState3 = this.imageState;
                wf1 undoCountState3 = this.undoCountState;
                wf1 wordsState3 = this.wordsState;
                wf1 selectedState3 = this.selectedState;
                wf1 messageState3 = this.messageState;
                List<String> canonical = exercise.words;
                // Placed words are lowercased with Locale.ROOT so that matching does not depend on
                // the device locale; for example, placed "The", "Cat" become "the", "cat".
                List<WordToken> list = (List) imageState3.getValue();
                List<String> used2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for (WordToken placed : list) {
                    String it = placed.text.toLowerCase(Locale.ROOT);
                    used2.add(it);
                }
                // Find an accepted ordering whose start matches the placed words, ignoring case
                Iterator candidates = CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(canonical), exercise.alternatives).iterator();
                List list3 = null;
                while (true) {
                    if (!candidates.hasNext()) {
                        break;
                    }
                    List testTokens = (List) candidates.next();
                    // At least as long, so index used2.size() holds the next word unless the
                    // candidate is already fully matched. The first match wins, so candidate order
                    // sets priority.
                    if (testTokens.size() >= used2.size()) {
                        // For example, with used2 = [the, cat] and candidate [The, cat, sat], the
                        // prefix [The, cat] lowercases to equal used2.
                        List prefix = testTokens.subList(0, used2.size());
                        List<String> lowerPrefix = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(prefix, 10));
                        for (Object word : prefix) {
                            String it2 = ((String) word).toLowerCase(Locale.ROOT);
                            lowerPrefix.add(it2);
                        }
                        if (lowerPrefix.equals(used2)) {
                            list3 = testTokens;
                            break;
                        }
                    }
                }
                // A complete accepted order has no next word: the hint leaves it as it is.
                if (list3 != null && list3.size() == used2.size()) {
                    return Unit.INSTANCE;
                }
                // The next word is the candidate's entry just past the placed ones, so "sat" in
                // the example above.
                String nextWord = list3 != null ? (String) list3.get(used2.size()) : null;
                final String nextWord2 = nextWord;
                if (nextWord2 != null) {
                    List<WordToken> wordsList = (List) imageState3.getValue();
                    List<Integer> placedIdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(wordsList, 10));
                    for (WordToken item : wordsList) {
                        placedIdList.add(Integer.valueOf(item.id));
                    }
                    // Comparing ids rather than texts lets a repeated word still be offered when
                    // only an earlier copy of it has been placed.
                    Set placedIds = CollectionsKt.toSet(placedIdList);
                    Iterator availableTokens = ((List) wordsState3.getValue()).iterator();
                    WordToken wordToken = null;
                    while (true) {
                        if (!availableTokens.hasNext()) {
                            break;
                        }
                        WordToken it3 = (WordToken) availableTokens.next();
                        // Takes the first token in wordsState3 order that is not yet placed and
                        // matches nextWord2, ignoring case.
                        if (!placedIds.contains(it3.id) && kotlin.text.StringsKt.equals(it3.text, nextWord2, true)) {
                            wordToken = it3;
                            break;
                        }
                    }
                    if (wordToken != null) {
                        // On success the hint ends here and the fallback below is skipped.
                        SentenceBuilderScreen.placeWord(imageState3, selectedState3, undoCountState3, messageState3, wordToken);
                        return Unit.INSTANCE;
                    }
                }
                // Fallback, reached when no accepted order fits the placed words or no free token
                // matches; an empty canonical list leaves every state unchanged.
                String firstWord = (String) CollectionsKt.firstOrNull(canonical);
                final String firstWord2 = firstWord;
                if (firstWord2 != null) {
                    Iterator firstCandidates = ((List) wordsState3.getValue()).iterator();
                    WordToken firstWordToken = null;
                    while (true) {
                        if (!firstCandidates.hasNext()) {
                            break;
                        }
                        WordToken element = (WordToken) firstCandidates.next();
                        // No placed-id check here, because the placed list is about to be replaced
                        // as a whole.
                        if (kotlin.text.StringsKt.equals(element.text, firstWord2, true)) {
                            firstWordToken = element;
                            break;
                        }
                    }
                    if (firstWordToken != null) {
                        // The sentence restarts from just this one token, and selectedState3 and
                        // undoCountState3 are cleared to null.
                        imageState3.setValue(kotlin.collections.CollectionsKt.listOf(firstWordToken));
                        selectedState3.setValue(null);
                        undoCountState3.setValue(null);
                        messageState3.setValue("Начало предложения исправлено для подсказки");
                        // Both breaks leave the switch and fall through to the shared return of
                        // Unit.INSTANCE.
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2 so invoke always runs the hint branch; these states are plain wf1 because
     * that branch never casts them to tn1.
     */
    public ScreenActionFunction(Exercise exercise, wf1 imageState, wf1 wordsState, wf1 selectedState, wf1 undoCountState, wf1 messageState) {
        super(0, RunBlocking.class, "applyHint", "SentenceBuilderScreen$applyHint(Lru/english5plus/v2/data/SentenceTask;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.target = exercise;
        this.imageState = imageState;
        this.wordsState = wordsState;
        this.selectedState = selectedState;
        this.undoCountState = undoCountState;
        this.messageState = messageState;
    }
}
