/*
 * Handles a board-size choice on the memo screen. When the chosen GridSpec differs from the
 * current board's spec, or the current board has a reset pending, the handler clears the opened
 * card and the resolved flag, bumps the moves counter, restarts the start time and deals a new
 * board into boardState. Otherwise it changes nothing. Every call returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class MemoScreenChangeBoardSize extends FunctionReference implements ClickHandler {
    public final List cards;

    public final Set matched;

    public final MutableState openedCard;

    public final MutableState boardState;

    public final MutableState resolved;

    public final ProgressSink moves;

    public final MutableState startTime;

    public MemoScreenChangeBoardSize(List list, Set set, MutableState boardState, MutableState openedCard, MutableState resolved, ProgressSink moves, MutableState startTime) {
        super(1, Lists.class, "changeBoardSize", "MemoScreen$changeBoardSize(Ljava/util/List;Ljava/util/Set;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lexample/app/v2/data/MemoBoardSize;)V", 0);

        this.cards = list;

        this.matched = set;

        this.boardState = boardState;

        this.openedCard = openedCard;

        this.resolved = resolved;

        this.moves = moves;

        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj) {
        GridSpec other = (GridSpec) obj;
        // Throws NullPointerException right away if no spec was passed.
        other.getClass();
        MutableState boardState = this.boardState;
        // The comparison is by reference, so choosing the same spec object again with no reset
        // pending leaves the game untouched.
        if (other != ((StatsSnapshot) boardState.getValue()).spec || ((StatsSnapshot) boardState.getValue()).resetPending) {
            this.openedCard.setValue(null);
            this.resolved.setValue(false);
            ProgressSink moves = this.moves;
            // Raises the counter by one, so 7 becomes 8.
            moves.set(moves.get() + 1);
            // Resets the start time to the current wall-clock milliseconds, which restarts
            // elapsed-time measurement for the new board.
            this.startTime.setValue(Long.valueOf(System.currentTimeMillis()));
            // The deal runs last, after the other state is reset. It receives the new spec, the
            // current board's faceUp and matchedCards, and the held cards list and matched set; 1
            // and 32 are passed unchanged.
            boardState.setValue(ScreenBoundsProvider.deal(other, 1, ((StatsSnapshot) boardState.getValue()).faceUp, ((StatsSnapshot) boardState.getValue()).matchedCards, this.cards, this.matched, 32));
        }
        return Unit.INSTANCE;
    }
}
