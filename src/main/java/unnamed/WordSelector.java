package unnamed;

import java.util.List;
import java.util.Set;

// Memo round restarts by kind: 0 is the status bar's skip button (new words, same round), 1 starts the
// next round from the round-end notice.
public final class WordSelector implements StartupCallback {
    final List pool;
    final Set ids;
    final MutableState selection, showResults, startTime, stats;
    final ProgressSink resetCounter;
    final byte kind;

    public WordSelector(List pool, Set ids, MutableState selection, MutableState showResults, ProgressSink resetCounter,
            MutableState startTime, MutableState stats, byte kind) {
        this.pool = pool;
        this.ids = ids;
        this.selection = selection;
        this.showResults = showResults;
        this.resetCounter = resetCounter;
        this.startTime = startTime;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MemoGameScreens.restartRound(pool, ids, selection, showResults, resetCounter, startTime, stats, kind == 1);
        return Unit.INSTANCE;
    }
}
