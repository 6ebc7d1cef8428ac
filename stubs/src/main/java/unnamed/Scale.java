// Stand-in: Scale is the ui ScaleFactor (scaleX, scaleY)
package unnamed;

public final class Scale implements Spec {
    public final float scaleX, scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object o) {
        // Float == means NaN never equals here; Compose's packed ScaleFactor compares bits.
        return o instanceof Scale && ((Scale) o).scaleX == scaleX && ((Scale) o).scaleY == scaleY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(scaleY);
    }
}
