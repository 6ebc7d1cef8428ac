/*
 * Immutable value with value-based equals, hashCode and toString over its three fields.
 */
package unnamed;

/**
 * The result of a single tap: new grid state, any newly-opened card
 * and an optional deferred resolution.
 */
public final class MemoFlipOutcome {

    /**
     * Never expected to be null: equals and hashCode dereference it directly.
     */
    public final StatsSnapshot state;

    /**
     * May be null when the tap opened no card; equals and hashCode handle null here.
     */
    public final GridItem openedCard;

    public final SelectionState pendingResolution;

    public MemoFlipOutcome(StatsSnapshot statsSnapshot, GridItem gridItem, SelectionState selectionState) {
        this.state = statsSnapshot;
        this.openedCard = gridItem;
        this.pendingResolution = selectionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoFlipOutcome)) {
            return false;
        }
        MemoFlipOutcome memoFlipOutcome = (MemoFlipOutcome) obj;

        // state is compared with equals directly, while the two nullable fields go through
        // ColorUtils.equal.
        return this.state.equals(memoFlipOutcome.state)
                && ColorUtils.equal(this.openedCard, memoFlipOutcome.openedCard)
                && ColorUtils.equal(this.pendingResolution, memoFlipOutcome.pendingResolution);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine; for example state hash 2, a null openedCard and
        // pendingResolution hash 3 give (2 * 31 + 0) * 31 + 3 = 1925.
        int hashCode = this.state.hashCode() * 31;
        GridItem gridItem = this.openedCard;
        int hashCode2 = (hashCode + (gridItem == null ? 0 : gridItem.hashCode())) * 31;
        SelectionState selectionState = this.pendingResolution;
        return hashCode2 + (selectionState != null ? selectionState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MemoFlipOutcome(state=" + this.state + ", openedCard=" + this.openedCard + ", pendingResolution=" + this.pendingResolution + ")";
    }
}
