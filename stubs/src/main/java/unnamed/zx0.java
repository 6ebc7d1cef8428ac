// Stand-in: zx0 is the ui-text TextRange factory under an R8 name (b = TextRange(start, end); PackedLong holds the packing)
package unnamed;

public final class zx0 extends PackedLong {
    private zx0() {
    }

    public static long b(int start, int end) {
        return of(start, end);
    }
}
