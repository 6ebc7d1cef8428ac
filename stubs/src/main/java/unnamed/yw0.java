// Stand-in: yw0 is the ui IndirectPointerNavigationGestureDetector (a = listener, b = orientation 1 horizontal / 2 vertical, c = consume without moving focus)
package unnamed;

public final class yw0 {
    public final o4 a;
    public int b;
    public boolean c;

    public yw0(o4 listener, int orientation) {
        a = listener;
        b = orientation;
    }
}
