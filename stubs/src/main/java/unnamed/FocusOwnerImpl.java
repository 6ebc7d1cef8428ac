// Stand-in for the ui FocusOwnerImpl (g = moveFocus; the stand-in has no focus traversal, so nothing moves)
package unnamed;

public final class FocusOwnerImpl {
    public boolean g(int direction, boolean wrap) {
        return false;
    }
}
