// Stand-in: FlowLineBuilder is the foundation flow layout building blocks (line breaks with unlimited lines and items per line)
package unnamed;

public final class FlowLineBuilder {
    final FlowOverflow overflow;
    final long constraints;
    final int mainSpacing, crossSpacing;

    public FlowLineBuilder(FlowOverflow overflow, long constraints, int mainSpacing, int crossSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    // remaining packs the main space left (high) and the cross space left (low); nextSize the next item's main and cross size, null after the last.
    public WrapInfo wrapInfo(boolean hasNext, int itemsInLine, long remaining, IntPair nextSize, int lineIndex, int totalCross, int lineCross,
            boolean isWrappingRound, boolean isEllipsisWrap) {
        if (nextSize == null) return new WrapInfo(true, true);
        return new WrapInfo((int) (remaining >> 32) - nextSize.first() < 0, false);
    }

    // Visible overflow shows no ellipsis.
    public void applyEllipsis(WrapInfo info, boolean hasNext, int lineIndex, int totalCross, int remaining, int itemsInLine) {
    }
}
