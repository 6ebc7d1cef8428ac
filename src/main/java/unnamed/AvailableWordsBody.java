package unnamed;

import java.util.List;
import java.util.Set;

// The word bank's chips inside its FlowRow: the words not yet placed (the one being dragged faded). A tap places
// the word; a drag carries it to the answer.
public final class AvailableWordsBody implements ComposableContent {
    final List words;
    final Set placedIds;
    final Integer draggedId;
    final ClickHandler onClick, onMove;
    final TriHandler onDragStart;
    final StartupCallback onDrop, onCancel;

    public AvailableWordsBody(List words, Set placedIds, Integer draggedId, ClickHandler onClick, TriHandler onDragStart,
            ClickHandler onMove, StartupCallback onDrop, StartupCallback onCancel) {
        this.words = words;
        this.placedIds = placedIds;
        this.draggedId = draggedId;
        this.onClick = onClick;
        this.onDragStart = onDragStart;
        this.onMove = onMove;
        this.onDrop = onDrop;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        UiComposer composer = Composer.of((androidx.compose.runtime.Composer) c);
        for (Object o : words) {
            WordToken word = (WordToken) o;
            if (placedIds.contains(word.id)) continue;
            chip(word, word.text, false, null, draggedId != null && draggedId == word.id, null,
                    new Tap(onClick, word), onDragStart, onMove, onDrop, onCancel, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    // One WordChip in a movable group keyed by the word id, its drag callbacks turned into the screen's.
    static void chip(WordToken word, String text, boolean selected, Boolean correct, boolean hidden, ClickHandler onPositioned,
            StartupCallback onClick, TriHandler onDragStart, ClickHandler onMove, StartupCallback onDrop, StartupCallback onCancel,
            UiComposer composer) {
        composer.startMovableGroup(word.id, word.id);
        SentenceBuilderScreen.WordChip(word.id, text, selected, correct, hidden, onPositioned, onClick,
                (BiHandler) (pointer, amount) -> onMove.invoke(pointer),
                p -> onDragStart.invoke(word, ((Pair) p).first, ((Pair) p).second), onDrop, onCancel, composer, 0, 0);
        composer.endMovableGroup();
    }

    // A chip's tap: hands its word to the handler (place or remove).
    static final class Tap implements StartupCallback {
        final ClickHandler handler;
        final WordToken word;

        Tap(ClickHandler handler, WordToken word) {
            this.handler = handler;
            this.word = word;
        }

        @Override
        public Object invoke() {
            return handler.invoke(word);
        }
    }
}
