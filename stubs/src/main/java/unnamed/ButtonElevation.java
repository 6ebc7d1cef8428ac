// Stand-in for M3 ButtonElevation as CanvasUtils builds it (a = the default elevation in dp)
package unnamed;

public final class ButtonElevation {
    public final float a;

    public ButtonElevation(float elevation) {
        a = elevation;
    }
}
