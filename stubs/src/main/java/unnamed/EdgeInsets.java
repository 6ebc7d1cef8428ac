// Stand-in: EdgeInsets is androidx.core Insets (left, top, right, bottom in px)
package unnamed;

public final class EdgeInsets {
    public final int left, top, right, bottom;

    EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets of(android.graphics.Insets insets) {
        return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
