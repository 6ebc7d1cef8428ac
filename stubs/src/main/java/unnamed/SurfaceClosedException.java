// Stand-in for CameraX DeferrableSurface.SurfaceClosedException
package unnamed;

/**
 * Unlike CameraX's exception, which also takes and returns the closed DeferrableSurface, this stub
 * keeps only the message.
 */
public class SurfaceClosedException extends Exception {
    public SurfaceClosedException(String message) {
        super(message);
    }
}
