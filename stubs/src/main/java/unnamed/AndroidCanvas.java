// Stand-in: AndroidCanvas is the ui-graphics AndroidCanvas: the ui Canvas over an android Canvas (field canvas)
package unnamed;

public final class AndroidCanvas implements CanvasHandle {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
