// Stand-in: SurfaceTarget is an image source bound to a stream (the values of SurfaceSessionManager's map)
package unnamed;

public final class SurfaceTarget {
}
