/*
 * Holds the hint's three counts, its dismiss callback and the caller's changed mask so that invoke
 * can run MemoGameScreens.GameHint again with the composer it is handed. The second invoke
 * argument is never read, and the mask is passed on with its lowest bit forced on.
 */
package unnamed;

// Restart lambda of MemoGameScreens.GameHint.
public final class GameHintBlock implements Function2 {
    final int matched, total, count, changed;
    final StartupCallback onDismiss;

    public GameHintBlock(int matched, int total, int count, StartupCallback onDismiss, int changed) {
        this.matched = matched;
        this.total = total;
        this.count = count;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MemoGameScreens.GameHint(matched, total, count, onDismiss, (Composer) composer, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
