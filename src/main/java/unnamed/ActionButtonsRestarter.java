/*
 * Replays SentenceBuilderScreen.ActionButtons with the three flags and four callbacks captured at
 * construction. Unlike ActionButtonRestarter, it casts the supplied composer straight to
 * UiComposer instead of wrapping it with Composer.of.
 */
package unnamed;

// Restart lambda of SentenceBuilderScreen.ActionButtons.
public final class ActionButtonsRestarter implements Function2 {
    final boolean canCheck, isLocked, showNext;
    final StartupCallback onReset, onUndo, onCheck, onNext;
    final int changed;

    public ActionButtonsRestarter(boolean canCheck, boolean isLocked, boolean showNext, StartupCallback onReset, StartupCallback onUndo,
            StartupCallback onCheck, StartupCallback onNext, int changed) {
        this.canCheck = canCheck;
        this.isLocked = isLocked;
        this.showNext = showNext;
        this.onReset = onReset;
        this.onUndo = onUndo;
        this.onCheck = onCheck;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The mask handed on is changed with bit 1 set, passed through Spacer.updateChangedFlags;
        // the caller's flags value is not read.
        SentenceBuilderScreen.ActionButtons(canCheck, isLocked, showNext, onReset, onUndo, onCheck, onNext, (UiComposer) composer,
                Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
