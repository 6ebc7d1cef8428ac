/*
 * Composes SentenceBuilderScreen.TaskCard again with the task and its solved flag. The composer is
 * cast to UiComposer, so the caller must pass that type; the constructor's last byte is not
 * stored.
 */
package unnamed;

// Restart lambda of SentenceBuilderScreen.TaskCard (kind 6).
public final class CardRestarter implements Function2 {
    final Sentence task;
    final boolean solved;
    final int changed;

    public CardRestarter(Sentence task, boolean solved, int changed, byte unused) {
        this.task = task;
        this.solved = solved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SentenceBuilderScreen.TaskCard(task, solved, (UiComposer) composer, Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
