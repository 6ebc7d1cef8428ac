// Stand-in: SurfaceSupplierImpl is a SurfaceSupplier of one SurfaceController
package unnamed;

public final class SurfaceSupplierImpl implements SurfaceSupplier {
    public final SurfaceController controller;

    public SurfaceSupplierImpl(SurfaceController controller) {
        this.controller = controller;
    }

    @Override
    public Object get() {
        return controller;
    }
}
