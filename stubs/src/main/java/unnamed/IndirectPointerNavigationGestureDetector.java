// Stand-in for the ui IndirectPointerNavigationGestureDetector (a = listener, b = orientation 1 horizontal / 2 vertical, c = consume without moving focus)
package unnamed;

public final class IndirectPointerNavigationGestureDetector {
    public final IndirectPointerListener a;
    public int b;
    public boolean c;

    public IndirectPointerNavigationGestureDetector(IndirectPointerListener listener, int orientation) {
        a = listener;
        b = orientation;
    }
}
