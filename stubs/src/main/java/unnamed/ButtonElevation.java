// Stand-in for M3 ButtonElevation as CanvasUtils builds it (the default elevation in dp)
package unnamed;

public final class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float elevation) {
        defaultElevation = elevation;
    }
}
