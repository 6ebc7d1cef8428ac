// Stand-in: CameraMetadataCompanion tells whether a camera's hardware level is LEGACY (StreamGraph)
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataCompanion {
    public static boolean isLegacy(CameraMetadata metadata) {
        Integer level = (Integer) metadata.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
