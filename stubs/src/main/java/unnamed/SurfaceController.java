// Stand-in: SurfaceController is the camera controller that takes the stream surfaces (SurfaceSessionManager); lock guards its fields
package unnamed;

import java.util.Map;

public final class SurfaceController {
    public final Object lock = new Object();
    public boolean released;
    public Map surfaces;
    public SurfaceListener listener;

    public boolean isReleased() {
        return released;
    }
}
