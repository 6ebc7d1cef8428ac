/*
 * Stores a snapshot of the status bar's round, matched, total and move counts, the sound flag and
 * three callbacks, and replays them into MemoGameScreens.GameStatusBar on each invoke. Because the
 * numbers are copied primitives, a rerun through this object shows the values from when it was
 * built, not newer ones.
 */
package unnamed;

// Restart lambda of MemoGameScreens.GameStatusBar.
public final class GameStatusBarBlock implements Function2 {
    final int round, matched, total, moves;
    final boolean soundOn;
    final StartupCallback onBack, onSound, onSkip;
    final int changed;

    public GameStatusBarBlock(int round, int matched, int total, int moves, boolean soundOn, StartupCallback onBack,
            StartupCallback onSound, StartupCallback onSkip, int changed) {
        this.round = round;
        this.matched = matched;
        this.total = total;
        this.moves = moves;
        this.soundOn = soundOn;
        this.onBack = onBack;
        this.onSound = onSound;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MemoGameScreens.GameStatusBar(round, matched, total, moves, soundOn, onBack, onSound, onSkip, (Composer) composer,
                Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
