// Stand-in: jk2 holds ui-text TextRange helpers (c = 0, d = length; PackedLong holds the packing)
package unnamed;

public final class jk2 extends PackedLong {
    public static final int c = 0;

    private jk2() {
    }

    public static int d(long range) {
        return length(range);
    }
}
