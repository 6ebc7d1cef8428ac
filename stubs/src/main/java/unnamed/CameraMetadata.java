// Stand-in: CameraMetadata is the camera pipeline's metadata of one camera (StreamGraph), a CameraProperties over its CameraCharacteristics
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadata extends CameraProperties {
    public CameraMetadata(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
