// Stand-in: TextRanges is the ui-text TextRange factory (b = TextRange(start, end); PackedLong holds the packing)
package unnamed;

public final class TextRanges extends PackedLong {
    private TextRanges() {
    }

    public static long b(int start, int end) {
        return of(start, end);
    }
}
