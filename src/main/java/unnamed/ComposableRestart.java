/*
 * Replays a composable from two untyped arguments. The switch has only a default branch, so every
 * kind value, not just 15, reaches DifficultySelector. That means first must be a GridSpec and
 * second a ClickHandler, or the casts throw ClassCastException.
 */
package unnamed;

// Restart lambda with a kind selector; kind 15 restarts MemoGameScreens.DifficultySelector(current, onSelect).
public final class ComposableRestart implements Function2 {
    final byte kind;
    final int changed;
    final Object first, second;

    public ComposableRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            default:
                // The composer is cast straight to Composer here, without the Composer.of wrapping
                // that the other restarters use.
                MemoGameScreens.DifficultySelector((GridSpec) first, (ClickHandler) second, (Composer) composer,
                        Spacer.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
