// Stand-in: SurfaceSession is the usage token of a registered surface; close() releases it
package unnamed;

public interface SurfaceSession extends AutoCloseable {
}
