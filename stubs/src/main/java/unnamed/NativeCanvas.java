// Stand-in: NativeCanvas.nativeCanvas is the ui-graphics Canvas.nativeCanvas (the android Canvas of an AndroidCanvas)
package unnamed;

public final class NativeCanvas {
    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return ((AndroidCanvas) canvas).canvas;
    }
}
