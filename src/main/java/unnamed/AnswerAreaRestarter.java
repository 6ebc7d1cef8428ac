/*
 * Captures every argument of SentenceBuilderScreen.AnswerArea and, when invoked, calls AnswerArea
 * again with them under the given composer, cast directly to UiComposer. It also keeps onBounds, a
 * handler that AnswerAreaBody itself does not take.
 */
package unnamed;

import java.util.List;

// Restart lambda of SentenceBuilderScreen.AnswerArea.
public final class AnswerAreaRestarter implements Function2 {
    final Sentence task;
    final List placed;
    final CheckResult check;
    final String hint, message;
    final boolean highlighted;
    final Integer draggedId;
    /**
     * onBounds takes one argument, while onChipBounds below is a two-argument BiHandler that
     * receives a word id and bounds.
     */
    final ClickHandler onBounds, onRemove, onMove;
    final BiHandler onChipBounds;
    final StartupCallback onHelp, onDrop, onCancel;
    final TriHandler onDragStart;
    /**
     * The changed mask from the first call; the flags argument of invoke is never read.
     */
    final int changed;

    public AnswerAreaRestarter(Sentence task, List placed, CheckResult check, String hint, String message, boolean highlighted,
            Integer draggedId, ClickHandler onBounds, BiHandler onChipBounds, ClickHandler onRemove, StartupCallback onHelp,
            TriHandler onDragStart, ClickHandler onMove, StartupCallback onDrop, StartupCallback onCancel, int changed) {
        this.task = task;
        this.placed = placed;
        this.check = check;
        this.hint = hint;
        this.message = message;
        this.highlighted = highlighted;
        this.draggedId = draggedId;
        this.onBounds = onBounds;
        this.onChipBounds = onChipBounds;
        this.onRemove = onRemove;
        this.onHelp = onHelp;
        this.onDragStart = onDragStart;
        this.onMove = onMove;
        this.onDrop = onDrop;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments return in constructor order; the mask sent on is changed with its lowest bit
        // set, routed through Spacer.updateChangedFlags, and Unit is returned.
        SentenceBuilderScreen.AnswerArea(task, placed, check, hint, message, highlighted, draggedId, onBounds, onChipBounds, onRemove,
                onHelp, onDragStart, onMove, onDrop, onCancel, (UiComposer) composer, Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
