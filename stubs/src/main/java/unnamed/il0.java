// Stand-in: il0 is the ui FocusOwnerImpl (g = moveFocus; the stand-in has no focus traversal, so nothing moves)
package unnamed;

public final class il0 {
    public boolean g(int direction, boolean wrap) {
        return false;
    }
}
