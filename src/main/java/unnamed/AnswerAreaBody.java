/*
 * Builds the answer area as a full-width vertical stack padded 14, with 8 between items: a flow
 * row of chips for the placed words, a 40-high spacer when nothing is placed, then the optional
 * hint and message lines and a tappable sound icon. Each chip comes from AvailableWordsBody.chip,
 * so drags work as in the word bank. Here, though, a tap goes to onRemove and each chip reports
 * its bounds to onChipBounds.
 */
package unnamed;

import java.util.List;

// The answer area's content: the placed words as chips (first word capitalised, green or red after a check, the
// dragged one faded), then the hint, the feedback and the listen button. A tap removes a word; a drag moves it or takes it out.
public final class AnswerAreaBody implements Function2 {
    final List placed;
    final boolean highlighted;
    final String message, hint;
    final CheckResult check;
    final Sentence task;
    /**
     * Id of the word being dragged, or null; only the chip whose id equals it is drawn hidden, and
     * the comparison unboxes the Integer.
     */
    final Integer draggedId;
    final BiHandler onChipBounds;
    final ClickHandler onRemove, onMove;
    final TriHandler onDragStart;
    final StartupCallback onDrop, onCancel, onHelp;

    public AnswerAreaBody(List placed, boolean highlighted, String message, CheckResult check, Sentence task, Integer draggedId,
            BiHandler onChipBounds, ClickHandler onRemove, TriHandler onDragStart, ClickHandler onMove, StartupCallback onDrop,
            StartupCallback onCancel, String hint, StartupCallback onHelp) {
        this.placed = placed;
        this.highlighted = highlighted;
        this.message = message;
        this.check = check;
        this.task = task;
        this.draggedId = draggedId;
        this.onChipBounds = onChipBounds;
        this.onRemove = onRemove;
        this.onDragStart = onDragStart;
        this.onMove = onMove;
        this.onDrop = onDrop;
        this.onCancel = onCancel;
        this.hint = hint;
        this.onHelp = onHelp;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        UiComposer composer = Composer.of((androidx.compose.runtime.Composer) c);
        Modifier fill = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f);
        UiNode.emit(composer, Paddings.padding(fill, 14f), new LinearPolicy(false, new SpacedArrangement(8f, new DebugLog((byte) 0)),
                LayoutConstants.ALIGN_START), () -> {
            // The chips are wrapped in a composable lambda with a fixed key so the flow row can
            // call them as its content; it reads placed, check and draggedId when it runs.
            ComposableLambda words = ComposeHelpers.composableLambda(1310227, (ComposableContent) (s, cc, f) -> {
                UiComposer inner = Composer.of((androidx.compose.runtime.Composer) cc);
                for (int i = 0; i < placed.size(); i++) {
                    WordToken word = (WordToken) placed.get(i);
                    String text = word.text;
                    // Only index 0 changes, and only if its first character is lowercase: "кот"
                    // becomes "Кот". word.text itself is left as it was, and an empty text is
                    // skipped, so charAt(0) cannot throw.
                    if (i == 0 && !text.isEmpty() && Character.isLowerCase(text.charAt(0)))
                        text = StdUtils.titlecase(text.charAt(0)) + text.substring(1);
                    // correct is null before any check, then the same check.correct for every
                    // chip. The bounds callback forwards each chip's bounds together with its word
                    // id to onChipBounds.
                    AvailableWordsBody.chip(word, text, true, check == null ? null : check.correct,
                            draggedId != null && draggedId == word.id, b -> onChipBounds.invoke(word.id, b),
                            new AvailableWordsBody.Tap(onRemove, word), onDragStart, onMove, onDrop, onCancel, inner);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The flow row spans the full width and gets spacing arrangements of 8 and 10; the
            // last two zeros are the changed masks.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), new SpacedArrangement(8f, new DebugLog((byte) 0)),
                    new SpacedArrangement(10f, new DebugLog((byte) 0)), null, 0, 0, words, composer, 0, 0);
            // With nothing placed the flow row has no children, so this 40-high spacer keeps the
            // area from shrinking to its padding.
            if (placed.isEmpty()) Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 40f));
            // hint is drawn muted at 13sp medium and message in the primary colour at 14sp
            // semibold; either line is skipped when null.
            if (hint != null)
                TextViews.text(hint, null, ThemeColors.TEXT_SECONDARY, TextUnits.sp(13), FontWeights.MEDIUM, 0L, null, 0L, 1, true, 0, 1,
                        null, composer, 0, 0, 0x20000 | 0x4000 | 1024 | 2);
            if (message != null)
                TextViews.text(message, null, ThemeColors.TEXT_PRIMARY, TextUnits.sp(14), FontWeights.SEMI_BOLD, 0L, null, 0L, 1, true, 0, 1,
                        null, composer, 0, 0, 0x20000 | 0x4000 | 1024 | 2);
            // The listen action (PathCallback).
            IconUi.icon(PainterResources.load(R.drawable.ic_sound, composer), "Послушать", SizeModifiers.size(
                    EmptyModifier.INSTANCE.then(new ClickElement(true, null, onHelp)), 22f), ThemeColors.PRIMARY, composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
