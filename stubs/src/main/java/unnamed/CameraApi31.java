// Stand-in: CameraApi31 is CameraX's API-31 helper: A = the API check, g = MultiResolutionStreamInfo(width, height, physicalCameraId), f = InputConfiguration(infos, format)
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;

import java.util.List;

public final class CameraApi31 {
    public static void A() {
    }

    public static MultiResolutionStreamInfo g(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    @SuppressWarnings("unchecked")
    public static InputConfiguration f(int format, List list) {
        return new InputConfiguration((List<MultiResolutionStreamInfo>) list, format);
    }
}
