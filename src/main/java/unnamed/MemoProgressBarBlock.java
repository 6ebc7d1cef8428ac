package unnamed;

// Restart lambda of MemoGameScreens.MemoProgressBar (its arguments in the order the call site gives).
public final class MemoProgressBarBlock implements Function2 {
    final int matched, total, changed;
    final boolean darkBg;

    public MemoProgressBarBlock(int matched, int total, int changed, boolean darkBg) {
        this.matched = matched;
        this.total = total;
        this.changed = changed;
        this.darkBg = darkBg;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MemoGameScreens.MemoProgressBar(matched, total, darkBg, (Composer) composer, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
