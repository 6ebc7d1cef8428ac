// Stand-in: SurfaceListener hears that the stream surfaces of a SurfaceController changed
package unnamed;

import java.util.Map;

public interface SurfaceListener {
    void onSurfacesChanged(Map surfaces);
}
