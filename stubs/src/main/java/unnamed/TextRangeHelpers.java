// Stand-in: TextRangeHelpers holds ui-text TextRange helpers (c = 0, d = length; PackedLong holds the packing)
package unnamed;

public final class TextRangeHelpers extends PackedLong {
    public static final int c = 0;

    private TextRangeHelpers() {
    }

    public static int d(long range) {
        return length(range);
    }
}
