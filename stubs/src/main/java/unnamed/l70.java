// Stand-in: l70 is CameraX DeferrableSurface.SurfaceClosedException
package unnamed;

public class l70 extends Exception {
    public l70(String message) {
        super(message);
    }
}
