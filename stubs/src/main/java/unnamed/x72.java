// Stand-in: x72 is the foundation SetSelectionCommand (start, end)
package unnamed;

public final class x72 implements gf0 {
    public final int start, end;

    public x72(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
