// Stand-in: SurfaceFactory registers a surface in use and gives its SurfaceSession (SurfaceSessionManager)
package unnamed;

import android.view.Surface;

public interface SurfaceFactory {
    SurfaceSession create(Surface surface);
}
