// Stand-in: TextRanges is the ui-text TextRange factory (PackedLong holds the packing)
package unnamed;

public final class TextRanges extends PackedLong {
    private TextRanges() {
    }

    public static long TextRange(int start, int end) {
        return of(start, end);
    }
}
