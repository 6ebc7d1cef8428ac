package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/*
 * The memo round record (StatsSnapshot is the instance): board size, round number, cards, moves,
 * matched pairs, word ids used so far, word ids on this board, resolving and completed. The files
 * read the slots under different names; each name is a field here.
 */
public class AnimationRecord {
    public final GridSpec grid, spec, level;
    public final int roundNumber, totalWords;
    public final List cards;
    public final int moves, score, step;
    public final int remaining;
    public final Set usedIds, faceUp;
    public final Set carryOver, matchedCards;
    public final boolean resolving;
    public final boolean completed, finished, visible, resetPending, isActive;

    AnimationRecord(GridSpec grid, int round, List cards, int moves, int matched, Set usedIds, Set boardIds,
            boolean resolving, boolean completed) {
        this.grid = this.spec = this.level = grid;
        this.roundNumber = this.totalWords = round;
        this.cards = cards;
        this.moves = this.score = this.step = moves;
        this.remaining = matched;
        this.usedIds = this.faceUp = usedIds;
        this.carryOver = this.matchedCards = boardIds;
        this.resolving = resolving;
        this.completed = this.finished = this.visible = this.resetPending = this.isActive = completed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationRecord)) return false;
        AnimationRecord r = (AnimationRecord) o;
        return grid == r.grid && roundNumber == r.roundNumber && cards.equals(r.cards) && moves == r.moves
                && remaining == r.remaining && usedIds.equals(r.usedIds) && carryOver.equals(r.carryOver)
                && resolving == r.resolving && completed == r.completed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(grid, roundNumber, cards, moves, remaining, usedIds, carryOver, resolving, completed);
    }
}
