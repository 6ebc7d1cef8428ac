/*
 * Composes a task card's content as a full-width column with 16 padding and 10 spacing between its
 * children. The first child is a rounded, bordered badge with the task kind's title. The second is
 * the task's Russian prompt. The badge colours and the solved flag are captured when the card is
 * built and read on each composition.
 */
package unnamed;

// The task card's content: a difficulty badge in the task's colours (with a check mark once solved) and the Russian prompt.
public final class TaskCardBody implements Function2 {
    final Sentence task;
    final long background, border, accent;
    final boolean solved;

    public TaskCardBody(Sentence task, long background, long border, boolean solved, long accent) {
        this.task = task;
        this.background = background;
        this.border = border;
        this.solved = solved;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        UiNode.emit(composer, Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f),
                new LinearPolicy(false, new SpacedArrangement(10f, new DebugLog((byte) 0)), LayoutConstants.ALIGN_START), () -> {
                    // The fill and the border use the same 10 corner radius, so the 1-wide border
                    // traces the edge of the filled shape.
                    Modifier badge = ModifierExtensions.border(ModifierChain.background(EmptyModifier.INSTANCE, background, Shapes.roundedCorner(10f)),
                            1f, border, Shapes.roundedCorner(10f));
                    // A solved task's badge reads its title followed by a space and a check mark.
                    // The badge text is 12 sp bold in the accent colour, padded 10 horizontally
                    // and 4 vertically.
                    TextViews.text(solved ? task.kind.title + " \u2713" : task.kind.title, Paddings.paddingXY(badge, 10f, 4f), accent,
                            TextUnits.sp(12), FontWeights.BOLD, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0x20000 | 1024);
                    // The prompt has no modifier of its own. It is 20 sp bold in the primary text
                    // colour.
                    TextViews.text(task.russian, null, ThemeColors.TEXT_PRIMARY, TextUnits.sp(20), FontWeights.BOLD, 0L, null, 0L, 1, true, 0, 1,
                            null, composer, 0, 0, 0x20000 | 0x4000 | 1024 | 2);
                });
        return kotlin.Unit.INSTANCE;
    }
}
