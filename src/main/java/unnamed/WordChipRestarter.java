/*
 * Captures the full argument list of SentenceBuilderScreen.WordChip: the word's id and text, its
 * selected, correct and hidden state, and six callbacks for positioning, clicking and dragging.
 * This lets the composer draw the chip again unchanged. The constructor takes correct before
 * hidden, and WordChip is called in that same order.
 */
package unnamed;

// Restart lambda of SentenceBuilderScreen.WordChip.
public final class WordChipRestarter implements Function2 {
    final int id;
    final String text;
    final boolean selected, hidden;
    /**
     * The correct value is a Boolean object, so null is a possible third value. It is passed on to
     * WordChip as is.
     */
    final Boolean correct;
    final ClickHandler onPositioned, onDragStart;
    final StartupCallback onClick, onDragEnd, onDragCancel;
    final BiHandler onDrag;
    /**
     * On restart, changed is replayed with bit 0 set, while defaults is replayed exactly as it
     * was.
     */
    final int changed, defaults;

    public WordChipRestarter(int id, String text, boolean selected, Boolean correct, boolean hidden, ClickHandler onPositioned,
            StartupCallback onClick, BiHandler onDrag, ClickHandler onDragStart, StartupCallback onDragEnd, StartupCallback onDragCancel,
            int changed, int defaults) {
        this.id = id;
        this.text = text;
        this.selected = selected;
        this.correct = correct;
        this.hidden = hidden;
        this.onPositioned = onPositioned;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to UiComposer, and the incoming flags argument is not used. Each
        // callback goes back in WordChip's parameter order, which differs from the order the
        // fields are declared in.
        SentenceBuilderScreen.WordChip(id, text, selected, correct, hidden, onPositioned, onClick, onDrag, onDragStart, onDragEnd,
                onDragCancel, (UiComposer) composer, Spacer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
