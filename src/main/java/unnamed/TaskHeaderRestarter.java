/*
 * Captures every argument of SentenceBuilderScreen.TaskHeader: the task number and count, the
 * solved and total counters, the sound flag and its five callbacks. Invoking it with a composer
 * draws the header again with exactly those values.
 */
package unnamed;

// Restart lambda of SentenceBuilderScreen.TaskHeader.
public final class TaskHeaderRestarter implements Function2 {
    final int number, count, solved, total;
    final boolean soundOn;
    final StartupCallback onSound, onBack, onPrevious, onNext, onShuffle;
    /**
     * This is the changed mask from the original TaskHeader call, replayed on each restart.
     */
    final int changed;

    public TaskHeaderRestarter(int number, int count, int solved, int total, boolean soundOn, StartupCallback onSound,
            StartupCallback onBack, StartupCallback onPrevious, StartupCallback onNext, StartupCallback onShuffle, int changed) {
        this.number = number;
        this.count = count;
        this.solved = solved;
        this.total = total;
        this.soundOn = soundOn;
        this.onSound = onSound;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to UiComposer. Bit 0 is set on the saved mask, which then goes
        // through Spacer.updateChangedFlags. The incoming flags argument is not used.
        SentenceBuilderScreen.TaskHeader(number, count, solved, total, soundOn, onSound, onBack, onPrevious, onNext, onShuffle,
                (UiComposer) composer, Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
