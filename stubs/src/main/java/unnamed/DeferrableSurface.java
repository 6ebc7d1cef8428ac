// Stand-in for CameraX DeferrableSurface (d = incrementUseCount, b = decrementUseCount)
package unnamed;

public interface DeferrableSurface {
    void d() throws SurfaceClosedException;

    void b();
}
