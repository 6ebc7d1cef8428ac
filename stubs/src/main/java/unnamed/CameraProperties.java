// Stand-in: CameraProperties is the camera metadata as a key lookup; it hands on to android.hardware.camera2.CameraCharacteristics
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraProperties {
    public final CameraCharacteristics characteristics;

    public CameraProperties(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
