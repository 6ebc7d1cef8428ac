// Stand-in: Bounds is the ui geometry Rect (left, top, right, bottom in px); center() and contains() use packed Offsets (x = float bits high, y = float bits low)
package unnamed;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return PackedOffset.pack((left + right) / 2, (top + bottom) / 2);
    }

    public boolean contains(long offset) {
        float x = PackedOffset.x(offset), y = PackedOffset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds && Float.compare(((Bounds) o).left, left) == 0 && Float.compare(((Bounds) o).top, top) == 0
                && Float.compare(((Bounds) o).right, right) == 0 && Float.compare(((Bounds) o).bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
