/*
 * Keeps the arguments of one SentenceBuilderScreen.AvailableWords call and composes it again with
 * them when invoked, casting the composer to UiComposer.
 */
package unnamed;

import java.util.List;

// Restart lambda of SentenceBuilderScreen.AvailableWords.
public final class AvailableWordsRestarter implements Function2 {
    /**
     * placed is held as a List here, whereas AvailableWordsBody skips words using a Set of placed
     * ids.
     */
    final List words, placed;
    final Integer draggedId;
    final ClickHandler onClick, onMove;
    final TriHandler onDragStart;
    final StartupCallback onDrop, onCancel;
    final int changed;

    public AvailableWordsRestarter(List words, List placed, Integer draggedId, ClickHandler onClick, TriHandler onDragStart,
            ClickHandler onMove, StartupCallback onDrop, StartupCallback onCancel, int changed) {
        this.words = words;
        this.placed = placed;
        this.draggedId = draggedId;
        this.onClick = onClick;
        this.onDragStart = onDragStart;
        this.onMove = onMove;
        this.onDrop = onDrop;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed with bit 1 set goes through Spacer.updateChangedFlags; the incoming flags are
        // ignored.
        SentenceBuilderScreen.AvailableWords(words, placed, draggedId, onClick, onDragStart, onMove, onDrop, onCancel, (UiComposer) composer,
                Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
