// Stand-in: Placeable is the UI Placeable: its measured size (also packed, width high) and its placement
package unnamed;

public abstract class Placeable {
    public int width, height;
    public long measuredSize;

    protected final void size(int width, int height) {
        this.width = width;
        this.height = height;
        measuredSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public final int measuredWidth() {
        return width;
    }

    public final int measuredHeight() {
        return height;
    }

    // x and y in the host's pixels (the placement scope adds its origin).
    public abstract void placeAt(int x, int y);
}
