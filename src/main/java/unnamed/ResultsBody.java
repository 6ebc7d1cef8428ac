package unnamed;

import java.util.List;
import java.util.Set;

// The memo round-end notice (AnimatedVisibility content): the hint card with the pairs, the countdown and
// a tap that starts the next round at once.
public final class ResultsBody implements ComposableContent {
    final List pool;
    final Set ids;
    final MutableState selection, showResults, startTime, stats;
    final ProgressSink resetCounter, countdown;

    public ResultsBody(List pool, Set ids, MutableState selection, MutableState showResults, ProgressSink resetCounter,
            MutableState startTime, MutableState stats, ProgressSink countdown) {
        this.pool = pool;
        this.ids = ids;
        this.selection = selection;
        this.showResults = showResults;
        this.resetCounter = resetCounter;
        this.startTime = startTime;
        this.stats = stats;
        this.countdown = countdown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        StatsSnapshot s = (StatsSnapshot) stats.getValue();
        MemoGameScreens.GameHint(s.remaining, s.grid.rows * s.grid.columns / 2, countdown.current(),
                new WordSelector(pool, ids, selection, showResults, resetCounter, startTime, stats, (byte) 1), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
