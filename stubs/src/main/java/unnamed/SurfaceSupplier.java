// Stand-in: SurfaceSupplier provides the SurfaceController that SurfaceSessionManager hands its surfaces to
package unnamed;

public interface SurfaceSupplier {
    Object get();
}
