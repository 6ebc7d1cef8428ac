// Stand-in: Ranges is the ui-text TextRange(start, end) factory (PackedLong holds the packing)
package unnamed;

public final class Ranges extends PackedLong {
    private Ranges() {
    }
}
