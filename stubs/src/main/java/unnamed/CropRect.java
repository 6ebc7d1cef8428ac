// Stand-in: CropRect is the android.graphics.Rect that the CameraX ImageProxy copy returns (Rect is final: it holds one)
package unnamed;

public final class CropRect {
    public final android.graphics.Rect rect;

    public CropRect(android.graphics.Rect rect) {
        this.rect = rect;
    }
}
