// Stand-in: il is M3 ButtonElevation as CanvasUtils builds it (a = the default elevation in dp)
package unnamed;

public final class il {
    public final float a;

    public il(float elevation) {
        a = elevation;
    }
}
