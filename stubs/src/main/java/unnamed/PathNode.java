// Stand-in: PathNode is the ui vector PathNode (isCurve, isQuad); the code's subclasses pass the $default mask (set bits = false)
package unnamed;

public abstract class PathNode {
    public final boolean isCurve, isQuad;

    protected PathNode(int mask) {
        this(false, false, mask);
    }

    protected PathNode(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
