// Stand-in for the ui FocusOwnerImpl (the stand-in has no focus traversal, so nothing moves)
package unnamed;

public final class FocusOwnerImpl {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
