// Stand-in: m70 is CameraX DeferrableSurface (d = incrementUseCount, b = decrementUseCount)
package unnamed;

public interface m70 {
    void d() throws l70;

    void b();
}
