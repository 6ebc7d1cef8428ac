package unnamed;

import java.util.List;
import java.util.Set;

// The memo round record as it is built and copied (the fields are AnimationRecord's).
public final class StatsSnapshot extends AnimationRecord {
    public StatsSnapshot(GridSpec grid, int round, List cards, int moves, int matched, Set usedIds, Set boardIds,
            boolean resolving, boolean completed) {
        super(grid, round, cards, moves, matched, usedIds, boardIds, resolving, completed);
    }

    // The shortened copy$default: mask bits 2, 3, 4, 7 and 8 say "keep s's value" for cards,
    // moves, matched, resolving and completed; the other slots are always kept.
    public static StatsSnapshot copy(StatsSnapshot s, List cards, int moves, int matched, boolean resolving,
            boolean completed, int mask) {
        return new StatsSnapshot(s.grid, s.roundNumber, (mask & 4) != 0 ? s.cards : cards,
                (mask & 8) != 0 ? s.moves : moves, (mask & 16) != 0 ? s.remaining : matched, s.usedIds, s.carryOver,
                (mask & 128) != 0 ? s.resolving : resolving, (mask & 256) != 0 ? s.completed : completed);
    }
}
