// Stand-in: TextRangeHelpers holds ui-text TextRange helpers (c = 0; PackedLong holds the packing, length among it)
package unnamed;

public final class TextRangeHelpers extends PackedLong {
    public static final int c = 0;

    private TextRangeHelpers() {
    }
}
