// Stand-in for CameraX's API-31 helper: checkApi, createMultiResolutionStreamInfo(width, height, physicalCameraId), createInputConfiguration(infos, format)
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;

import java.util.List;

public final class CameraApi31 {
    public static void checkApi() {
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    @SuppressWarnings("unchecked")
    public static InputConfiguration createInputConfiguration(int format, List list) {
        return new InputConfiguration((List<MultiResolutionStreamInfo>) list, format);
    }
}
